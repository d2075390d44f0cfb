package net.caldetro.client;

import net.minecraft.network.Packet;

public final class PacketSentEvent extends PacketEventBase
{
    public PacketSentEvent(final Packet<?> packet) {
        super(packet);
    }
}
