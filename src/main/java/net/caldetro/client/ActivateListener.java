package net.caldetro.client;

public class ActivateListener extends Listener<EmptyEvent> {
    public final CameraClipModule owner;

    @Override
    public void onEvent(EmptyEvent event) {
        event.setCancelled(true);
    }

    public ActivateListener(CameraClipModule module) {
        this.owner = module;
    }
}
