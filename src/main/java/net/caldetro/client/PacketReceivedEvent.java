package net.caldetro.client;

import net.minecraft.network.Packet;

public final class PacketReceivedEvent extends AbstractPacketEvent {
   public PacketReceivedEvent(Packet<?> packet) {
      super(packet);
   }
}
