package net.caldetro.client;

import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.network.play.client.CPacketPlayerDigging;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class FastUseListener extends Listener<MotionEvent2>
{
    public final NoSlowdownModule holder;
    
    @Override
    public void onEvent(MotionEvent2 p_Event) {
        switch (EnumSwitchMap5.actionTypeMap[p_Event.getActionType().ordinal()]) {
            case 1: {
                int fastSent = 0;
                int slowSent = 0;
                if (NoSlowdownModule.isFastUseItem(this.holder, NoSlowdownModule.getMc1().field_71439_g.func_184614_ca()) && NoSlowdownModule.getMc2().field_71439_g.func_184612_cw() > NoSlowdownModule.getTicksSetting(this.holder).getValue().floatValue() - 1 && NoSlowdownModule.getTicksSetting(this.holder).getValue().floatValue() < 25) {
                    // send movement packets so the server finishes the item use early
                    while (fastSent < 32) {
                        NoSlowdownModule.getMc3().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayer(NoSlowdownModule.getMc4().field_71439_g.field_70122_E));
                        ++fastSent;
                    }
                    NoSlowdownModule.getMc5().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayerDigging(CPacketPlayerDigging.Action.RELEASE_USE_ITEM, new BlockPos(0, 0, 0), EnumFacing.DOWN));
                    NoSlowdownModule.getMc6().field_71439_g.func_184597_cx();
                } else if (NoSlowdownModule.isSlowUseItem(this.holder, NoSlowdownModule.getMc7().field_71439_g.func_184614_ca()) && NoSlowdownModule.getMc8().field_71439_g.func_184612_cw() > NoSlowdownModule.getSlowTicksSetting(this.holder).getValue().floatValue() - 1 && NoSlowdownModule.getSlowTicksSetting(this.holder).getValue().floatValue() < 25) {
                    while (slowSent < 24) {
                        NoSlowdownModule.getMc9().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayer(NoSlowdownModule.getMc10().field_71439_g.field_70122_E));
                        ++slowSent;
                    }
                    NoSlowdownModule.getMc11().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayerDigging(CPacketPlayerDigging.Action.RELEASE_USE_ITEM, new BlockPos(0, 0, 0), EnumFacing.DOWN));
                    NoSlowdownModule.getMc12().field_71439_g.func_184597_cx();
                    break;
                }
                break;
            }
        }
    }
    
    public FastUseListener(final NoSlowdownModule holder) {
        super();
        this.holder = holder;
    }
}
