package net.caldetro.client;

import net.minecraft.network.Packet;

public abstract class AbstractPacketEvent extends PacketEvent3 {
   public AbstractPacketEvent(Packet<?> packet) {
      super(packet);
   }
}
