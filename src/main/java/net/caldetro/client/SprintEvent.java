package net.caldetro.client;

public class SprintEvent extends Event {
    public void setSprinting(final boolean sprinting) {
        this.setFlag(sprinting);
    }
}
