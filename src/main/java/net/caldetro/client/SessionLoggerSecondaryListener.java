package net.caldetro.client;

public class SessionLoggerSecondaryListener extends Listener<ClientTickEvent> {
    public final SessionLogger owner;

    public SessionLoggerSecondaryListener(final SessionLogger owner) {
        this.owner = owner;
    }

    // Counts the ticks between two block actions.
    @Override
    public void onEvent(final ClientTickEvent event) {
        SessionLogger.getAndIncrementCounter(this.owner);
    }
}
