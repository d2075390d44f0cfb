package net.caldetro.client;

public class PositionListener extends Listener<EntityHolder> {
    public final FreecamModule module;

    public PositionListener(FreecamModule module) {
        this.module = module;
    }

    @Override
    public void onEvent(EntityHolder event) {
        FreecamMode mode = (FreecamMode) FreecamModule.getModeSetting(this.module).getValue();
        if (mode.equals(FreecamMode.PLAYER)) {
            event.setEntity(FreecamModule.mcForViewPlayer().field_71439_g);
        }
    }
}
