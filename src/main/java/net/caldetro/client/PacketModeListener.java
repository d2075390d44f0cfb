package net.caldetro.client;

import net.minecraft.network.play.client.CPacketAnimation;
import net.minecraft.network.play.client.CPacketPlayerTryUseItem;

public class PacketModeListener extends Listener<PacketEvent3> {
   public final AutoSwapModule module;

   public PacketModeListener(AutoSwapModule module) {
      super();
      this.module = module;
   }

   @Override
   public void onEvent(PacketEvent3 event) {
      if ((Boolean)AutoSwapModule.getEnabledE(this.module).getValue()) {
         switch(SortModeSwitchMap.ordinals[((PlayerSortMode)AutoSwapModule.getTargetModes(this.module).getValue()).ordinal()]) {
         case 1:
            if (event.getPacket() instanceof CPacketPlayerTryUseItem) {
               AutoSwapModule.incrementTicks(this.module);
            }
            break;
         case 2:
            if (event.getPacket() instanceof CPacketAnimation) {
               AutoSwapModule.incrementTicks(this.module);
            }
         }
      }

   }
}
