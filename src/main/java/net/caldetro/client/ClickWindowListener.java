package net.caldetro.client;

import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketClickWindow;
import net.minecraft.network.play.client.CPacketEntityAction;

public class ClickWindowListener extends Listener<PacketSentEvent> {
    public final InventoryMoveModule module;

    @Override
    public void onEvent(final PacketSentEvent e) {
        if (this.module.resendSneak.getValue() && this.module.resendSprint.getValue() && e.getPacket() instanceof CPacketClickWindow) {
            if (InventoryMoveModule.getMinecraft1().field_71439_g.func_70093_af()) {
                InventoryMoveModule.getMinecraft2().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketEntityAction(InventoryMoveModule.getMinecraft3().field_71439_g, CPacketEntityAction.Action.START_SNEAKING));
            }
            if (InventoryMoveModule.getMinecraft4().field_71439_g.func_70051_ag()) {
                InventoryMoveModule.getMinecraft5().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketEntityAction(InventoryMoveModule.getMinecraft6().field_71439_g, CPacketEntityAction.Action.START_SPRINTING));
            }
        }
    }

    public ClickWindowListener(final InventoryMoveModule module) {
        this.module = module;
    }
}
