package net.caldetro.client;

public class HighJumpListener
extends Listener<MoveEvent> {
    public final HighJumpModule module;

    public HighJumpListener(HighJumpModule module) {
        this.module = module;
    }

    @Override
    public void onEvent(MoveEvent moveEvent) {
        if (HighJumpModule.getMinecraft().field_71439_g.field_71158_b.field_78901_c && (((Boolean)HighJumpModule.getAirJumpSetting(this.module).getValue()).booleanValue() || HighJumpModule.getMinecraftA().field_71439_g.field_70122_E)) {
            moveEvent.setMotionY(HighJumpModule.getMinecraftB().field_71439_g.field_70181_x = HighJumpModule.getHeightSetting(this.module).getValue().doubleValue());
        }
    }
}
