package net.caldetro.client;

public class HudPanel extends FlagBase {
    public void setVisible(final boolean visible) {
        this.setFlag(visible);
    }
}
