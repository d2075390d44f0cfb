package net.caldetro.client;

public class ScriptToggleEvent extends FlagBase {
    public void setEnabled(final boolean enabled) {
        this.setFlag(enabled);
    }
}
