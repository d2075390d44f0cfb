package net.caldetro.client;

import net.minecraft.item.ItemEndCrystal;
import net.minecraft.network.play.client.CPacketPlayerTryUseItemOnBlock;
import net.minecraft.util.EnumFacing;

public class EndCrystalPlaceFix extends Listener<PacketSendEvent> {
    public final CrystalAuraModule module;

    @Override
    public void onEvent(PacketSendEvent event) {
        if (event.getPacket() instanceof CPacketPlayerTryUseItemOnBlock) {

            CPacketPlayerTryUseItemOnBlock packet = (CPacketPlayerTryUseItemOnBlock) event.getPacket();
            if (CrystalAuraModule.getGameLoader().field_71439_g.func_184586_b(packet.func_187022_c()).func_77973_b() instanceof ItemEndCrystal && packet.func_187023_a().func_177956_o() >= CrystalAuraModule.getGameServer().field_71441_e.func_72800_K() - 1 && packet.func_187024_b().equals(EnumFacing.UP))
                ((BlockPlacementListener) packet).setPlacedBlockDirection(EnumFacing.DOWN);
        }
    }

    public EndCrystalPlaceFix(CrystalAuraModule module) {
        this.module = module;
    }
}
