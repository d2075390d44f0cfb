package net.caldetro.client;

public class PlayerMoveModule extends FlagBase {
    public void setSprinting(final boolean sprinting) {
        this.setFlag(sprinting);
    }
}
