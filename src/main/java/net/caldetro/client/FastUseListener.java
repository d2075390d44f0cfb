package net.caldetro.client;

import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.network.play.client.CPacketPlayerDigging;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class FastUseListener extends Listener<MotionUpdateEvent>
{
    public final FastUseModule module;
    
    @Override
    public void onEvent(MotionUpdateEvent p_Event) {
        switch (FastUseActionTypeSwitchMap.actionTypeMap[p_Event.getActionType().ordinal()]) {
            case 1: {
                int fastSent = 0;
                int slowSent = 0;
                if (FastUseModule.isFastUseItem(this.module, FastUseModule.getMcHeldItem().field_71439_g.func_184614_ca()) && FastUseModule.getMcUseTicks().field_71439_g.func_184612_cw() > FastUseModule.getTicksSetting(this.module).getValue().floatValue() - 1 && FastUseModule.getTicksSetting(this.module).getValue().floatValue() < 25) {
                    // send movement packets so the server finishes the item use early
                    while (fastSent < 32) {
                        FastUseModule.getMcSend().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayer(FastUseModule.getMcOnGround().field_71439_g.field_70122_E));
                        ++fastSent;
                    }
                    FastUseModule.getMcRelease().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayerDigging(CPacketPlayerDigging.Action.RELEASE_USE_ITEM, new BlockPos(0, 0, 0), EnumFacing.DOWN));
                    FastUseModule.getMcStopUsing().field_71439_g.func_184597_cx();
                } else if (FastUseModule.isSlowUseItem(this.module, FastUseModule.getMcSlowHeldItem().field_71439_g.func_184614_ca()) && FastUseModule.getMcSlowUseTicks().field_71439_g.func_184612_cw() > FastUseModule.getSlowTicksSetting(this.module).getValue().floatValue() - 1 && FastUseModule.getSlowTicksSetting(this.module).getValue().floatValue() < 25) {
                    while (slowSent < 24) {
                        FastUseModule.getMcSlowSend().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayer(FastUseModule.getMcSlowOnGround().field_71439_g.field_70122_E));
                        ++slowSent;
                    }
                    FastUseModule.getMcSlowRelease().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayerDigging(CPacketPlayerDigging.Action.RELEASE_USE_ITEM, new BlockPos(0, 0, 0), EnumFacing.DOWN));
                    FastUseModule.getMcSlowStopUsing().field_71439_g.func_184597_cx();
                    break;
                }
                break;
            }
        }
    }
    
    public FastUseListener(final FastUseModule module) {
        super();
        this.module = module;
    }
}
