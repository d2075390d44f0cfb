package net.caldetro.client;

public class FooterPanel extends Event {
    public void setVisible(final boolean visible) {
        this.setFlag(visible);
    }
}
