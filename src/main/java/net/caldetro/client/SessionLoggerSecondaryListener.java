package net.caldetro.client;

public class SessionLoggerSecondaryListener extends Listener<TickEvent2> {
    public final SessionLogger owner;

    public SessionLoggerSecondaryListener(final SessionLogger owner) {
        this.owner = owner;
    }

    // Counts the ticks between two block actions.
    @Override
    public void onEvent(final TickEvent2 event) {
        SessionLogger.getAndIncrementCounter(this.owner);
    }
}
