package net.caldetro.client;

public class ToggleEvent extends FlagBase {
    public void setEnabled(final boolean enabled) {
        this.setFlag(enabled);
    }
}
