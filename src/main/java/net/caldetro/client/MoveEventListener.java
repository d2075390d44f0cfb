package net.caldetro.client;

public class MoveEventListener extends Listener<RenderWorldEvent> {
    public final ShieldModule module;

    @Override
    public void onEvent(RenderWorldEvent event) {
        // Intentionally does nothing.
    }

    public MoveEventListener(ShieldModule module) {
        this.module = module;
    }
}
