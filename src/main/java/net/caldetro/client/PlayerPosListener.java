package net.caldetro.client;

public class PlayerPosListener extends Listener<ClientTickEvent> {
    public final CombatModule owner;

    public PlayerPosListener(final CombatModule module) {
        super();
        this.owner = module;
    }

    @Override
    public void onEvent(final ClientTickEvent event) {
        if (CombatModule.getServerX(this.owner) != 0.0 && CombatModule.getServerY(this.owner) != 0.0 && CombatModule.getServerZ(this.owner) != 0.0 && CombatModule.isPinned(this.owner)) {
            CombatModule.getMinecraftF().field_71439_g.func_70107_b(CombatModule.getServerX(this.owner), CombatModule.getServerY(this.owner), CombatModule.getServerZ(this.owner));
            if (CombatModule.getPinTimer(this.owner).hasElapsed(2500L)) {
                CombatModule.setPinned(this.owner, false);
            }
        }
    }
}
