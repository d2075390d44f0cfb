package net.caldetro.client;

public class ToggleEvent extends Event {
    public void setEnabled(final boolean enabled) {
        this.setFlag(enabled);
    }
}
