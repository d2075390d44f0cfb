package net.caldetro.client;

public class PlaceholderSetting extends Event {
    public void setValue(final boolean value) {
        this.setFlag(value);
    }
}
