package net.caldetro.client;

public class ShieldRenderListener extends Listener<RenderWorldEvent> {
    public final ShieldModule module;

    @Override
    public void onEvent(RenderWorldEvent event) {
        // Intentionally does nothing.
    }

    public ShieldRenderListener(ShieldModule module) {
        this.module = module;
    }
}
