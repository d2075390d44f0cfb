package net.caldetro.client;

import net.minecraft.network.play.client.CPacketPlayer;

public class RotationPacketListener extends Listener<PacketSendEvent> {
   public final ValueModule owner;

   @Override
   public void onEvent(PacketSendEvent event) {
      if (event.getPacket() instanceof CPacketPlayer.PositionRotation) {
         CPacketPlayer.PositionRotation packet = (CPacketPlayer.PositionRotation)event.getPacket();
         if (ValueModule.getPendingYaw(this.owner) != null) {
            ((CPacketPlayerAccessor)packet).setYaw(ValueModule.getPendingYaw(this.owner));
            ValueModule.setPendingYaw(this.owner, null);
         }

         if (ValueModule.getPendingPitch(this.owner) != null) {
            ((CPacketPlayerAccessor)packet).setPitch(ValueModule.getPendingPitch(this.owner));
            ValueModule.setPendingPitch(this.owner, null);
         }
      }

   }

   public RotationPacketListener(ValueModule module) {
      this.owner = module;
   }
}
