package net.caldetro.client;

public class PlayerPosListener extends Listener<ClientTickEvent> {
    public final PosLookCancelModule owner;

    public PlayerPosListener(final PosLookCancelModule module) {
        super();
        this.owner = module;
    }

    @Override
    public void onEvent(final ClientTickEvent event) {
        if (PosLookCancelModule.getPitchOffset(this.owner) != 0.0 && PosLookCancelModule.getYawOffset(this.owner) != 0.0 && PosLookCancelModule.getSpeed(this.owner) != 0.0 && PosLookCancelModule.isActive(this.owner)) {
            PosLookCancelModule.getMinecraftF().field_71439_g.func_70107_b(PosLookCancelModule.getPitchOffset(this.owner), PosLookCancelModule.getYawOffset(this.owner), PosLookCancelModule.getSpeed(this.owner));
            if (PosLookCancelModule.getPoseSetting(this.owner).hasElapsed(2500L)) {
                PosLookCancelModule.setActive(this.owner, false);
            }
        }
    }
}
