package net.caldetro.client;

public class ResetListener extends Listener<WorldLoadEvent> {
    public final AimAssist module;

    public ResetListener(AimAssist module) {
        this.module = module;
    }

    @Override
    public void onEvent(WorldLoadEvent event) {
        this.module.target = null;
    }
}
