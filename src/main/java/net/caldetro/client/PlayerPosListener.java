package net.caldetro.client;

public class PlayerPosListener extends Listener<ClientTickEvent> {
    public final CombatModule owner;

    public PlayerPosListener(final CombatModule module) {
        super();
        this.owner = module;
    }

    @Override
    public void onEvent(final ClientTickEvent event) {
        if (CombatModule.getPitchOffset(this.owner) != 0.0 && CombatModule.getYawOffset(this.owner) != 0.0 && CombatModule.getSpeed(this.owner) != 0.0 && CombatModule.isActive(this.owner)) {
            CombatModule.getMinecraftF().field_71439_g.func_70107_b(CombatModule.getPitchOffset(this.owner), CombatModule.getYawOffset(this.owner), CombatModule.getSpeed(this.owner));
            if (CombatModule.getPoseSetting(this.owner).hasElapsed(2500L)) {
                CombatModule.setActive(this.owner, false);
            }
        }
    }
}
