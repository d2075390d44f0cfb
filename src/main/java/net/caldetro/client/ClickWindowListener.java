package net.caldetro.client;

import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketClickWindow;
import net.minecraft.network.play.client.CPacketEntityAction;

public class ClickWindowListener extends Listener<PacketSentEvent> {
    public final ClientModule3 module;

    @Override
    public void onEvent(final PacketSentEvent e) {
        if (this.module.resendSneak.getValue() && this.module.resendSprint.getValue() && e.getPacket() instanceof CPacketClickWindow) {
            if (ClientModule3.getMinecraft1().field_71439_g.func_70093_af()) {
                ClientModule3.getMinecraft2().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketEntityAction(ClientModule3.getMinecraft3().field_71439_g, CPacketEntityAction.Action.START_SNEAKING));
            }
            if (ClientModule3.getMinecraft4().field_71439_g.func_70051_ag()) {
                ClientModule3.getMinecraft5().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketEntityAction(ClientModule3.getMinecraft6().field_71439_g, CPacketEntityAction.Action.START_SPRINTING));
            }
        }
    }

    public ClickWindowListener(final ClientModule3 module) {
        this.module = module;
    }
}
