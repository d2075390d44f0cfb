package net.caldetro.client;

import net.minecraft.network.play.client.CPacketUseEntity;

public class AttackPacketListener extends Listener<PacketSendEvent> {
	public final CriticalsModule module;
	
	public AttackPacketListener(CriticalsModule module) {
		this.module = module;
	}

	@Override
	public void onEvent(PacketSendEvent event) {
        if (event.getPacket() instanceof CPacketUseEntity) {
            final CPacketUseEntity packet = (CPacketUseEntity)event.getPacket();
            if (CriticalsModule.isActive(this.module) && packet.func_149565_c() == CPacketUseEntity.Action.ATTACK) {
            	if (this.module.mode.getValue() == CriticalsMode.SPOOF) {
            		this.module.sendFakePositions();
            	} else {
            		CriticalsModule.getMinecraft().field_71439_g.func_70664_aZ();
            	}
            }
        }
    }
}
