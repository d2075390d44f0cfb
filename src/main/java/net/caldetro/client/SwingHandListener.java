package net.caldetro.client;

import net.minecraft.network.play.client.CPacketAnimation;
import net.minecraft.util.EnumHand;

public class SwingHandListener extends Listener<PacketSendEvent> {
   public final SwingHandModule setting;

   @Override
   public void onEvent(PacketSendEvent event) {
      if(event.getPacket() instanceof CPacketAnimation) {
         HandSetter packet = (HandSetter)event.getPacket();
         switch((SwingHandMode)SwingHandModule.getHandSetting(this.setting).getValue()) {
         case OFF_HAND:
            packet.setHand(EnumHand.OFF_HAND);
            break;
         case NONE:
            event.setCancelled(true);
         }
      }

   }

   public SwingHandListener(SwingHandModule setting) {
      this.setting = setting;
   }
}
