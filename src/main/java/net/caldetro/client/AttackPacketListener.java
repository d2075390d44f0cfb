package net.caldetro.client;

import net.minecraft.network.play.client.CPacketUseEntity;

public class AttackPacketListener extends Listener<PacketSendEvent> {
	public final GroundSpoofModule module;
	
	public AttackPacketListener(GroundSpoofModule module) {
		this.module = module;
	}

	@Override
	public void onEvent(PacketSendEvent event) {
        if (event.getPacket() instanceof CPacketUseEntity) {
            final CPacketUseEntity packet = (CPacketUseEntity)event.getPacket();
            if (GroundSpoofModule.isActive(this.module) && packet.func_149565_c() == CPacketUseEntity.Action.ATTACK) {
            	if (this.module.mode.getValue() == GroundMode.SPOOF) {
            		this.module.sendFakePositions();
            	} else {
            		GroundSpoofModule.getMinecraft().field_71439_g.func_70664_aZ();
            	}
            }
        }
    }
}
