package net.caldetro.client;

import net.minecraft.network.Packet;

public final class PacketWrapper extends AbstractPacketEvent {
    public PacketWrapper(Packet<?> packet) {
        super(packet);
    }
}
