package net.caldetro.client;

public class MoveEventListener extends Listener<MoveEvent2> {
    public final ShieldModule module;

    @Override
    public void onEvent(MoveEvent2 event) {
        // Intentionally does nothing.
    }

    public MoveEventListener(ShieldModule module) {
        this.module = module;
    }
}
