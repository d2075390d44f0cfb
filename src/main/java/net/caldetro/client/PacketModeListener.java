package net.caldetro.client;

import net.minecraft.network.play.client.CPacketAnimation;
import net.minecraft.network.play.client.CPacketPlayerTryUseItem;

public class PacketModeListener extends Listener<PacketSendEvent> {
   public final PlayerTargetModule module;

   public PacketModeListener(PlayerTargetModule module) {
      super();
      this.module = module;
   }

   @Override
   public void onEvent(PacketSendEvent event) {
      if ((Boolean)PlayerTargetModule.getEnabledE(this.module).getValue()) {
         switch(SortModeSwitchMap.ordinals[((PlayerSortMode)PlayerTargetModule.getTargetModes(this.module).getValue()).ordinal()]) {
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
