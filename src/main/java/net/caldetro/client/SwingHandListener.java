package net.caldetro.client;

import net.minecraft.network.play.client.CPacketAnimation;
import net.minecraft.util.EnumHand;

public class SwingHandListener extends Listener<PacketSendEvent> {
   public final BlockListModule setting;

   @Override
   public void onEvent(PacketSendEvent event) {
      if(event.getPacket() instanceof CPacketAnimation) {
         HandSetter packet = (HandSetter)event.getPacket();
         switch((ListMode)BlockListModule.getBlockList(this.setting).getValue()) {
         case OFF_HAND:
            packet.setHand(EnumHand.OFF_HAND);
            break;
         case NONE:
            event.setCancelled(true);
         }
      }

   }

   public SwingHandListener(BlockListModule setting) {
      this.setting = setting;
   }
}
