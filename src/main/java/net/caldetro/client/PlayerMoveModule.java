package net.caldetro.client;

public class PlayerMoveModule extends Event {
    public void setSprinting(final boolean sprinting) {
        this.setFlag(sprinting);
    }
}
