package net.caldetro.client;

public class ExtraModule2 extends Event {
    public void setEnabled(final boolean enabled) {
        this.setFlag(enabled);
    }
}
