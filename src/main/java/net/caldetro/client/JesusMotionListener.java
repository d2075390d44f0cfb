package net.caldetro.client;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.util.math.BlockPos;

public class JesusMotionListener extends Listener<MotionUpdateEvent>
{
    public final JesusModule module;
    
    @Override
    public void onEvent(MotionUpdateEvent event) {
        this.module.setSuffix(String.format(PacketOutputStream.decrypt(""), JesusModule.getModeSetting(this.module).getValue()));
        if (!JesusModule.getMc1().field_71439_g.field_70128_L && !JesusModule.getMc2().field_71439_g.func_70093_af() && JesusModule.getTimer(this.module).hasElapsed(800L)) {
            switch (JesusModeSwitchMap.ordinalMap[JesusModule.getModeSetting(this.module).getValue().ordinal()]) {
                case 1: {
                    final boolean nearGround = BlockUtil.isInLiquid();
                    if (nearGround && JesusModule.getMc3().field_71439_g.field_70143_R < 3.0f && !JesusModule.getMc4().field_71439_g.func_70093_af()) {
                        JesusModule.getMc5().field_71439_g.field_70181_x = 0.1;
                        return;
                    }
                    return;
                }
                case 2: {
                    if (event.getActionType() == ActionType.PRE) {
                        if (BlockUtil.isOnLiquid(false) && !JesusModule.getMc6().field_71439_g.func_70093_af()) {
                            JesusModule.getMc7().field_71439_g.field_70122_E = false;
                        }
                        final Block block = JesusModule.getMc8().field_71441_e.func_180495_p(new BlockPos((int)Math.floor(JesusModule.getMc9().field_71439_g.field_70165_t), (int)Math.floor(JesusModule.getMc10().field_71439_g.field_70163_u), (int)Math.floor(JesusModule.getMc11().field_71439_g.field_70161_v))).func_177230_c();
                        if (JesusModule.isStepping(this.module) && !JesusModule.getMc12().field_71439_g.field_71075_bZ.field_75100_b && !JesusModule.getMc13().field_71439_g.func_70090_H()) {
                            if (JesusModule.getMc14().field_71439_g.field_70181_x < -0.3 || JesusModule.getMc15().field_71439_g.field_70122_E || JesusModule.getMc16().field_71439_g.func_70617_f_()) {
                                JesusModule.setStepping(this.module, false);
                                return;
                            }
                            JesusModule.getMc17().field_71439_g.field_70181_x = JesusModule.getMc18().field_71439_g.field_70181_x / 0.9800000190734863 + 0.08;
                            JesusModule.getMc19().field_71439_g.field_70181_x -= 0.03120000000005;
                        }
                        if (!JesusModule.getMc20().field_71439_g.func_70090_H() && !JesusModule.getMc21().field_71439_g.func_180799_ab()) {
                            // jump out when standing in a liquid block without being in water or lava
                            if (!JesusModule.getMc22().field_71439_g.func_180799_ab() && block instanceof BlockLiquid && JesusModule.getMc23().field_71439_g.field_70181_x < 0.2) {
                                JesusModule.getMc24().field_71439_g.field_70181_x = 0.5;
                                JesusModule.setStepping(this.module, true);
                            }
                        }
                        else {
                            JesusModule.getMc25().field_71439_g.field_70181_x = 0.1;
                        }
                    }
                    break;
                }
                case 3:
                    break;
                default:
                    return;
            }
            if (event.getActionType() == ActionType.PRE && !BlockUtil.isInLiquid() && BlockUtil.isOnLiquid(true) && !BlockUtil.isSneaking() && JesusModule.getMc26().field_71439_g.field_70173_aa % 2 == 0) {
                event.setY(event.getY() + 0.02);
            }
        }
    }
    
    public JesusMotionListener(JesusModule module) {
        super();
        this.module = module;
    }
}
