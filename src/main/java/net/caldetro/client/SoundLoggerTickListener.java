package net.caldetro.client;

public class SoundLoggerTickListener extends Listener<TickEvent2> {
    public final SoundLoggerModule owner;

    public SoundLoggerTickListener(final SoundLoggerModule owner) {
        this.owner = owner;
    }

    // Counts the ticks between two block actions.
    @Override
    public void onEvent(final TickEvent2 event) {
        SoundLoggerModule.getAndIncrementIdleTicks(this.owner);
    }
}
