package net.caldetro.client;

public class FadeListener extends Listener<UpdateEvent> {
    public final ToggleModule owner;

    @Override
    public void onEvent(final UpdateEvent event) {
        if (!ToggleModule.isModuleEnabled(this.owner) && this.owner.slideOffset > -100.0f) {
            final ToggleModule owner = this.owner;
            owner.slideOffset -= 5.0f;
            return;
        }
        FutureClient.getInstance().getEventProcessor().unregister(this);
    }

    public FadeListener(final ToggleModule module) {
        this.owner = module;
    }
}
