package net.caldetro.client;

import net.minecraft.network.Packet;

public final class PacketSendEvent extends PacketEventBase {

    public PacketSendEvent(Packet<?> packet) {
        super(packet);
    }
}
