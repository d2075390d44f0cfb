package net.caldetro.client;

public class UseEvent extends FlagBase {
    private boolean using;

    public UseEvent(final boolean using) {
        this.using = using;
    }

    public boolean isUsing() {
        return this.using;
    }
}
