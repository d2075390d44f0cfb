package net.caldetro.client;

public class EnableListener extends Listener<EmptyEvent> {
    public final FreecamModule owner;

    public EnableListener(FreecamModule module) {
        this.owner = module;
    }

    @Override
    public void onEvent(EmptyEvent event) {
        event.setCancelled(true);
    }
}
