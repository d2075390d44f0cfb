package net.caldetro.client;

/**
 * Clears BowAimModule's target whenever a world loads, so a target from the previous world is not
 * kept.
 */
public class ResetListener extends Listener<WorldLoadEvent> {
    public final BowAimModule module;

    public ResetListener(BowAimModule module) {
        this.module = module;
    }

    @Override
    public void onEvent(WorldLoadEvent event) {
        this.module.target = null;
    }
}
