package net.caldetro.client;

public class PhaseMoveListener extends Listener<MoveEvent>
{
    public final PhaseModule module;
    
    @Override
    public void onEvent(final MoveEvent moveEvent) {
        if (((PhaseMode)PhaseModule.getModeSetting(this.module).getValue()).equals(PhaseMode.IDLE) || PhaseModule.getTicksElapsed(this.module) != 0) {
            moveEvent.setMotionX(PhaseModule.getMcRestoreMotionX().field_71439_g.field_70159_w);
            moveEvent.setMotionY(PhaseModule.getMcRestoreMotionY().field_71439_g.field_70181_x);
            moveEvent.setMotionZ(PhaseModule.getMcRestoreMotionZ().field_71439_g.field_70179_y);
            if (!((ClipMode)PhaseModule.getClipSetting(this.module).getValue()).equals(ClipMode.NONE)) {
                if (((ClipMode)PhaseModule.getClipSetting(this.module).getValue()).equals(ClipMode.FLYING) || PhaseModule.isStuck(this.module)) {
                    PhaseModule.getMcNoClip().field_71439_g.field_70145_X = true;
                }
            }
        }
    }
    
    public PhaseMoveListener(final PhaseModule module) {
        this.module = module;
    }
}
