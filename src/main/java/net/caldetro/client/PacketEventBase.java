package net.caldetro.client;

import net.minecraft.network.Packet;

public abstract class PacketEventBase extends Event {
    private final Packet<?> packet;

    public PacketEventBase(final Packet<?> packet) {
        this.packet = packet;
    }

    public Packet<?> getPacket() {
        return this.packet;
    }
}
