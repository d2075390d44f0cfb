package net.caldetro.client;

public final class ShutdownEvent extends FlagBase {

    public ShutdownEvent() {
        
    }
}
