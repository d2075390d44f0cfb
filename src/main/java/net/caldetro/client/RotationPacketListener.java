package net.caldetro.client;

import net.minecraft.network.play.client.CPacketPlayer;

public class RotationPacketListener extends Listener<PacketSendEvent> {
   public final NoRotateModule owner;

   @Override
   public void onEvent(PacketSendEvent event) {
      if (event.getPacket() instanceof CPacketPlayer.PositionRotation) {
         CPacketPlayer.PositionRotation packet = (CPacketPlayer.PositionRotation)event.getPacket();
         if (NoRotateModule.getPendingYaw(this.owner) != null) {
            ((CPacketPlayerAccessor)packet).setYaw(NoRotateModule.getPendingYaw(this.owner));
            NoRotateModule.setPendingYaw(this.owner, null);
         }

         if (NoRotateModule.getPendingPitch(this.owner) != null) {
            ((CPacketPlayerAccessor)packet).setPitch(NoRotateModule.getPendingPitch(this.owner));
            NoRotateModule.setPendingPitch(this.owner, null);
         }
      }

   }

   public RotationPacketListener(NoRotateModule module) {
      this.owner = module;
   }
}
