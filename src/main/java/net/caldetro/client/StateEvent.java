package net.caldetro.client;

public class StateEvent extends FlagBase {
    public void setSprinting(final boolean sprinting) {
        this.setFlag(sprinting);
    }
}
