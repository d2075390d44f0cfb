package net.caldetro.client;

public class SpeedMotionListener extends Listener<MotionUpdateEvent> {
    public final SpeedModule owner;

    public SpeedMotionListener(final SpeedModule module) {
        super();
        this.owner = module;
    }

    @Override
    public void onEvent(final MotionUpdateEvent event) {
        this.owner.setSuffix(String.format(TextDecoder.decode(""), SpeedModule.getMode(this.owner).getValue()));
        switch (SpeedModeSwitchMap.modeOrdinals[event.getType().ordinal()]) {
            case 1: {
                switch (SpeedModeSwitchMap.typeOrdinals[((SpeedMode) SpeedModule.getMode(this.owner).getValue()).ordinal()]) {
                    case 1: {
                        SpeedModule.setDeltaX(this.owner, SpeedModule.getMinecraftA().field_71439_g.field_70165_t - SpeedModule.getMinecraftB().field_71439_g.field_70169_q);
                        final double deltaZ = SpeedModule.getMinecraftC().field_71439_g.field_70161_v - SpeedModule.getMinecraftD().field_71439_g.field_70166_s;
                        SpeedModule.setDistance(this.owner, Math.sqrt(SpeedModule.getDistance(this.owner) * SpeedModule.getDistance(this.owner) + deltaZ * deltaZ));
                        break;
                    }
                    case 2: {
                        final double deltaX = SpeedModule.getMinecraftE().field_71439_g.field_70165_t - SpeedModule.getMinecraftF().field_71439_g.field_70169_q;
                        final double deltaZ2 = SpeedModule.getMinecraftG().field_71439_g.field_70161_v - SpeedModule.getMinecraftH().field_71439_g.field_70166_s;
                        SpeedModule.setDistance(this.owner, Math.sqrt(deltaX * deltaX + deltaZ2 * deltaZ2));
                        if (SpeedModule.isOnGround(this.owner)) {
                            SpeedModule.getMinecraftI().field_71439_g.field_70181_x = -0.005;
                            break;
                        }
                        break;
                    }
                }
                break;
            }
        }
    }
}
