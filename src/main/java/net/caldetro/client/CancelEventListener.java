package net.caldetro.client;

public class CancelEventListener extends Listener<CancelEvent> {
    public final PhaseModule module;

    public CancelEventListener(PhaseModule module) {
        this.module = module;
    }

    @Override // net.caldetro.client.Listener
    public void onEvent(CancelEvent event) {
        event.setCanceled(true);
    }
}
