package net.caldetro.client;

public class CameraClipListener extends Listener<EmptyEvent> {
    public final CameraClipModule owner;

    @Override
    public void onEvent(EmptyEvent event) {
        event.setCancelled(true);
    }

    public CameraClipListener(CameraClipModule module) {
        this.owner = module;
    }
}
