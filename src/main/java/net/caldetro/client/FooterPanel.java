package net.caldetro.client;

public class FooterPanel extends FlagBase {
    public void setVisible(final boolean visible) {
        this.setFlag(visible);
    }
}
