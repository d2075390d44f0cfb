package net.caldetro.client;

public class LiquidMotionListener extends Listener<MoveEvent>
{
    public final LiquidMotionModule module;
    
    public LiquidMotionListener(final LiquidMotionModule module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final MoveEvent event) {
        this.module.setSuffix(String.format(StringCipher.decrypt(""), LiquidMotionModule.getModeSetting(this.module).getValue()));
        switch (LiquidMotionModeSwitchMap.ordinals[((LiquidMotionMode) LiquidMotionModule.getModeSetting(this.module).getValue()).ordinal()]) {
            case 1: {
                if (LiquidMotionModule.getMinecraft().field_71439_g.func_70090_H() && ClientUtils.isMoving()) {
                    LiquidMotionModule.setTicks(this.module, LiquidMotionModule.getTicks(this.module) + 1);
                    if (LiquidMotionModule.getTicks(this.module) == 4) {
                        ClientUtils.setMotion(event, 0.4000000059604645);
                    }
                    if (LiquidMotionModule.getTicks(this.module) >= 5) {
                        ClientUtils.setMotion(event, 0.30000001192092896);
                        LiquidMotionModule.setTicks(this.module, 0);
                    }
                    break;
                }
                break;
            }
            case 2: {
                if (LiquidMotionModule.getMinecraft2().field_71439_g.func_70090_H()) {
                    if (LiquidMotionModule.isLiquidFlag(this.module)) {
                        ClientUtils.setMotion(event, 0.215);
                        break;
                    }
                    break;
                }
                else {
                    LiquidMotionModule.setLiquidFlag(this.module, true);
                    break;
                }
            }
        }
    }
}
