package net.caldetro.client;

import net.minecraft.network.play.client.CPacketPlayer.Position;
import net.minecraft.network.play.client.CPacketPlayer.PositionRotation;

public final class PlayerPositionListener extends Listener<PacketSendEvent> {
   public final ClientFeature37 owner;

   // Lets the owner reach the private constructor.
   public PlayerPositionListener(ClientFeature37 owner, ConstructorAccess access) {
      this(owner);
   }

   private PlayerPositionListener(ClientFeature37 owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(PacketSendEvent event) {
      if((event.getPacket() instanceof Position || event.getPacket() instanceof PositionRotation) && ClientFeature37.getTarget(this.owner) != null) {
         event.setCancelled(true);
      }

   }
}
