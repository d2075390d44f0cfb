package net.caldetro.client;

public class SessionLoggerTickListener extends Listener<TickEvent2> {
    public final SessionLogger owner;

    public SessionLoggerTickListener(final SessionLogger owner) {
        this.owner = owner;
    }

    // Counts the ticks between two block actions.
    @Override
    public void onEvent(final TickEvent2 event) {
        SessionLogger.getAndIncrementIdleTicks(this.owner);
    }
}
