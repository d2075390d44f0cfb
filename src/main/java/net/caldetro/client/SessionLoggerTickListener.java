package net.caldetro.client;

public class SessionLoggerTickListener extends Listener<ClientTickEvent> {
    public final SessionLogger owner;

    public SessionLoggerTickListener(final SessionLogger owner) {
        this.owner = owner;
    }

    // Counts the ticks between two block actions.
    @Override
    public void onEvent(final ClientTickEvent event) {
        SessionLogger.getAndIncrementIdleTicks(this.owner);
    }
}
