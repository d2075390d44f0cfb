package net.caldetro.client;

public class BaritonePauseEvent extends Event {
    public void setEnabled(final boolean enabled) {
        this.setFlag(enabled);
    }
}
