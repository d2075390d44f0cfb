package net.caldetro.client;

public class SettingsHolder extends Event
{
    public void setEnabled(final boolean enabled) {
        this.setFlag(enabled);
    }
}
