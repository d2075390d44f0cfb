package net.caldetro.client;

import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketEntityAction;
import net.minecraft.network.play.client.CPacketPlayerTryUseItemOnBlock;

public class SneakListener extends Listener<PacketSendEvent>
{
    public final SneakModule module;
    
    public SneakListener(final SneakModule module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final PacketSendEvent event) {
        if (!SneakModule.getSneakSetting(this.module).getValue() && event.getPacket() instanceof CPacketPlayerTryUseItemOnBlock) {
            SneakModule.getMinecraft().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketEntityAction(SneakModule.getMinecraftB().field_71439_g, CPacketEntityAction.Action.STOP_SNEAKING));
            SneakModule.setSneaking(this.module, false);
        }
    }
}
