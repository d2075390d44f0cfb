package net.caldetro.client;

public class SettingsHolder extends FlagBase
{
    public void setEnabled(final boolean enabled) {
        this.setFlag(enabled);
    }
}
