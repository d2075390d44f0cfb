package net.caldetro.client;

import net.minecraft.network.Packet;

public abstract class AbstractPacketEvent extends PacketEventBase {
   public AbstractPacketEvent(Packet<?> packet) {
      super(packet);
   }
}
