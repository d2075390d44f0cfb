package net.caldetro.client;

public class MotionListener
extends Listener<MoveEvent> {
    public final StepModule module;

    public MotionListener(StepModule stepModule) {
        this.module = stepModule;
    }

    @Override
    public void onEvent(MoveEvent moveEvent) {
        if (StepModule.getMinecraft().field_71439_g.field_71158_b.field_78901_c && (((Boolean)StepModule.getEnabledSetting(this.module).getValue()).booleanValue() || StepModule.getMinecraftA().field_71439_g.field_70122_E)) {
            moveEvent.setMotionY(StepModule.getMinecraftB().field_71439_g.field_70181_x = StepModule.getStepSettings(this.module).getValue().doubleValue());
        }
    }
}
