package net.caldetro.client;

public class ScriptToggleEvent extends Event {
    public void setEnabled(final boolean enabled) {
        this.setFlag(enabled);
    }
}
