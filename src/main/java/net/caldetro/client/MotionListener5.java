package net.caldetro.client;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.util.math.BlockPos;

public class MotionListener5 extends Listener<MotionEvent2>
{
    public final LiquidModule module;
    
    @Override
    public void onEvent(MotionEvent2 event) {
        this.module.setSuffix(String.format(PacketOutputStream.decrypt(""), LiquidModule.getModeSetting(this.module).getValue()));
        if (!LiquidModule.getMc1().field_71439_g.field_70128_L && !LiquidModule.getMc2().field_71439_g.func_70093_af() && LiquidModule.getTimer(this.module).hasElapsed(800L)) {
            switch (ModeOrdinalMap.ordinalMap[LiquidModule.getModeSetting(this.module).getValue().ordinal()]) {
                case 1: {
                    final boolean nearGround = BlockUtil.isNearGround();
                    if (nearGround && LiquidModule.getMc3().field_71439_g.field_70143_R < 3.0f && !LiquidModule.getMc4().field_71439_g.func_70093_af()) {
                        LiquidModule.getMc5().field_71439_g.field_70181_x = 0.1;
                        return;
                    }
                    return;
                }
                case 2: {
                    if (event.getActionType() == ActionType.PRE) {
                        if (BlockUtil.isNearGround(false) && !LiquidModule.getMc6().field_71439_g.func_70093_af()) {
                            LiquidModule.getMc7().field_71439_g.field_70122_E = false;
                        }
                        final Block block = LiquidModule.getMc8().field_71441_e.func_180495_p(new BlockPos((int)Math.floor(LiquidModule.getMc9().field_71439_g.field_70165_t), (int)Math.floor(LiquidModule.getMc10().field_71439_g.field_70163_u), (int)Math.floor(LiquidModule.getMc11().field_71439_g.field_70161_v))).func_177230_c();
                        if (LiquidModule.isStepping(this.module) && !LiquidModule.getMc12().field_71439_g.field_71075_bZ.field_75100_b && !LiquidModule.getMc13().field_71439_g.func_70090_H()) {
                            if (LiquidModule.getMc14().field_71439_g.field_70181_x < -0.3 || LiquidModule.getMc15().field_71439_g.field_70122_E || LiquidModule.getMc16().field_71439_g.func_70617_f_()) {
                                LiquidModule.setStepping(this.module, false);
                                return;
                            }
                            LiquidModule.getMc17().field_71439_g.field_70181_x = LiquidModule.getMc18().field_71439_g.field_70181_x / 0.9800000190734863 + 0.08;
                            LiquidModule.getMc19().field_71439_g.field_70181_x -= 0.03120000000005;
                        }
                        if (!LiquidModule.getMc20().field_71439_g.func_70090_H() && !LiquidModule.getMc21().field_71439_g.func_180799_ab()) {
                            // jump out when standing in a liquid block without being in water or lava
                            if (!LiquidModule.getMc22().field_71439_g.func_180799_ab() && block instanceof BlockLiquid && LiquidModule.getMc23().field_71439_g.field_70181_x < 0.2) {
                                LiquidModule.getMc24().field_71439_g.field_70181_x = 0.5;
                                LiquidModule.setStepping(this.module, true);
                            }
                        }
                        else {
                            LiquidModule.getMc25().field_71439_g.field_70181_x = 0.1;
                        }
                    }
                    break;
                }
                case 3:
                    break;
                default:
                    return;
            }
            if (event.getActionType() == ActionType.PRE && !BlockUtil.isNearGround() && BlockUtil.isNearGround(true) && !BlockUtil.isSneakingBlocked() && LiquidModule.getMc26().field_71439_g.field_70173_aa % 2 == 0) {
                event.setY(event.getY() + 0.02);
            }
        }
    }
    
    public MotionListener5(LiquidModule module) {
        super();
        this.module = module;
    }
}
