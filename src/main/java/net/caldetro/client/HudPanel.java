package net.caldetro.client;

public class HudPanel extends Event {
    public void setVisible(final boolean visible) {
        this.setFlag(visible);
    }
}
