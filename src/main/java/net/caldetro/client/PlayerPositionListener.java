package net.caldetro.client;

import net.minecraft.network.play.client.CPacketPlayer.Position;
import net.minecraft.network.play.client.CPacketPlayer.PositionRotation;

public final class PlayerPositionListener extends Listener<PacketSendEvent> {
   public final EntityDesyncCommand owner;

   // Lets the owner reach the private constructor.
   public PlayerPositionListener(EntityDesyncCommand owner, ConstructorAccess access) {
      this(owner);
   }

   private PlayerPositionListener(EntityDesyncCommand owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(PacketSendEvent event) {
      if((event.getPacket() instanceof Position || event.getPacket() instanceof PositionRotation) && EntityDesyncCommand.getTarget(this.owner) != null) {
         event.setCancelled(true);
      }

   }
}
