package net.caldetro.client;

public class BaritonePauseEvent extends FlagBase {
    public void setEnabled(final boolean enabled) {
        this.setFlag(enabled);
    }
}
