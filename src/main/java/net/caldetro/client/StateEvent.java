package net.caldetro.client;

public class StateEvent extends Event {
    public void setSprinting(final boolean sprinting) {
        this.setFlag(sprinting);
    }
}
