package net.caldetro.client;

import net.minecraft.network.Packet;

public final class PacketReceiveEvent extends AbstractPacketEvent {
    public PacketReceiveEvent(Packet<?> packet) {
        super(packet);
    }
}
