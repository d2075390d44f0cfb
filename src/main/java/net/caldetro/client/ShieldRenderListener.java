package net.caldetro.client;

public class ShieldRenderListener extends Listener<RenderWorldEvent> {
    public final KillAuraModule module;

    @Override
    public void onEvent(RenderWorldEvent event) {
        // Intentionally does nothing.
    }

    public ShieldRenderListener(KillAuraModule module) {
        this.module = module;
    }
}
