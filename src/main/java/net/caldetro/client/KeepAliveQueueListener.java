package net.caldetro.client;

import net.minecraft.network.play.client.CPacketKeepAlive;

public class KeepAliveQueueListener extends Listener<PacketSendEvent> {

    public final KeepAliveModule owner;

    public KeepAliveQueueListener(KeepAliveModule module) {
        super();

        this.owner = module;
    }

    @Override
    public void onEvent(PacketSendEvent event) {
        if (event.getPacket() instanceof CPacketKeepAlive) {
            CPacketKeepAlive packet = (CPacketKeepAlive)
                    event.getPacket();

            if (!KeepAliveModule.getKeepAlivePackets(this.owner).contains(packet)) {
                KeepAliveModule.getKeepAlivePackets(this.owner).add(packet);

                event.setCancelled(true);
            }
        }
    }
}
