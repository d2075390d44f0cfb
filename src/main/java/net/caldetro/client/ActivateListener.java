package net.caldetro.client;

public class ActivateListener extends Listener<EmptyEvent> {
    public final ConfigurableModule owner;

    @Override
    public void onEvent(EmptyEvent event) {
        event.setCancelled(true);
    }

    public ActivateListener(ConfigurableModule module) {
        this.owner = module;
    }
}
