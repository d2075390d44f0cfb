package net.caldetro.client;

public class PlaceholderSetting extends FlagBase {
    public void setValue(final boolean value) {
        this.setFlag(value);
    }
}
