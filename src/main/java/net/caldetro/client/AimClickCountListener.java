package net.caldetro.client;

import net.minecraft.network.play.client.CPacketAnimation;
import net.minecraft.network.play.client.CPacketPlayerTryUseItem;

public class AimClickCountListener extends Listener<PacketSendEvent> {
   public final PlayerTargetModule module;

   public AimClickCountListener(PlayerTargetModule module) {
      super();
      this.module = module;
   }

   @Override
   public void onEvent(PacketSendEvent event) {
      if (PlayerTargetModule.getJitter(this.module).getValue()) {
         switch(AimClickModeSwitchMap.ordinals[((AimClickMode)PlayerTargetModule.getClickMode(this.module).getValue()).ordinal()]) {
         case 1:
            if (event.getPacket() instanceof CPacketPlayerTryUseItem) {
               PlayerTargetModule.incrementTicks(this.module);
            }
            break;
         case 2:
            if (event.getPacket() instanceof CPacketAnimation) {
               PlayerTargetModule.incrementTicks(this.module);
            }
         }
      }

   }
}
