package net.caldetro.client;

import net.minecraft.network.Packet;

public final class PacketEvent extends PacketEventBase
{
    public PacketEvent(final Packet<?> packet) {
        super(packet);
    }
}
