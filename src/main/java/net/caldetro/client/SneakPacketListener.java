package net.caldetro.client;

import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketEntityAction;
import net.minecraft.network.play.client.CPacketPlayer;

public class SneakPacketListener extends Listener<PacketSendEvent>
{
    public final SneakModule module;
    
    public SneakPacketListener(final SneakModule module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final PacketSendEvent event) {
        if (!SneakModule.getSneakSetting(this.module).getValue() && event.getPacket() instanceof CPacketPlayer && !SneakModule.getSneaking(this.module)) {
            SneakModule.getMinecraft1().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketEntityAction(SneakModule.getMinecraft2().field_71439_g, CPacketEntityAction.Action.START_SNEAKING));
            SneakModule.setSneaking(this.module, true);
        }
    }
}
