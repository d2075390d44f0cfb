package net.caldetro.client;

public class UseEvent extends Event {
    private boolean using;

    public UseEvent(final boolean using) {
        this.using = using;
    }

    public boolean isUsing() {
        return this.using;
    }
}
