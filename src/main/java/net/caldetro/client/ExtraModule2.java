package net.caldetro.client;

public class ExtraModule2 extends FlagBase {
    public void setEnabled(final boolean enabled) {
        this.setFlag(enabled);
    }
}
