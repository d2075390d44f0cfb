package net.caldetro.client;

import net.minecraft.network.Packet;

public final class PacketWrapperEvent extends AbstractPacketEvent {
   public PacketWrapperEvent(Packet<?> packet) {
      super(packet);
   }
}
