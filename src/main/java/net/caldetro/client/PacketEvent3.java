package net.caldetro.client;

import net.minecraft.network.Packet;

public final class PacketEvent3 extends PacketEventBase {

    public PacketEvent3(Packet<?> packet) {
        super(packet);
    }
}
