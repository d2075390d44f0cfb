package net.caldetro.client;

public class SprintEvent extends FlagBase {
    public void setSprinting(final boolean sprinting) {
        this.setFlag(sprinting);
    }
}
