package net.caldetro.client;

public class ToggleListener4 extends Listener<CancelEvent> {
    public final PhaseModule module;

    public ToggleListener4(PhaseModule module) {
        this.module = module;
    }

    @Override // net.caldetro.client.Listener
    public void onEvent(CancelEvent event) {
        event.setCanceled(true);
    }
}
