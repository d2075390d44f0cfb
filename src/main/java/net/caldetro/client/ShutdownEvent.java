package net.caldetro.client;

public final class ShutdownEvent extends Event {

    public ShutdownEvent() {
        
    }
}
