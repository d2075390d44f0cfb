package net.caldetro.client;

public class MoveEventListener extends Listener<MoveEvent2> {
    public final KillAuraModule module;

    @Override
    public void onEvent(MoveEvent2 event) {
        // Intentionally does nothing.
    }

    public MoveEventListener(KillAuraModule module) {
        this.module = module;
    }
}
