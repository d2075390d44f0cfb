package net.caldetro.client;

import net.minecraft.network.play.client.CPacketAnimation;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.network.play.client.CPacketPlayerDigging;
import net.minecraft.network.play.client.CPacketPlayerTryUseItemOnBlock;
import net.minecraft.network.play.client.CPacketUseEntity;

public class PacketFilterListener extends Listener<PacketSendEvent> {
   public final BlinkModule module;

   @Override
   public void onEvent(PacketSendEvent event) {
      switch((BlinkMode)BlinkModule.getBlinkModeSetting(this.module).getValue()) {
      case FULL:
         if(event.getPacket() instanceof CPacketPlayer || event.getPacket() instanceof CPacketPlayerTryUseItemOnBlock || event.getPacket() instanceof CPacketPlayerDigging || event.getPacket() instanceof CPacketUseEntity || event.getPacket() instanceof CPacketAnimation) {
            BlinkModule.getPackets(this.module).add(event.getPacket());
            event.setCancelled(true);
         }
         break;
      case MOVEMENT:
         if(!BlinkModule.isReleasing(this.module) && event.getPacket() instanceof CPacketPlayer && !BlinkModule.getPackets(this.module).contains(event.getPacket())) {
            BlinkModule.getPackets(this.module).add(event.getPacket());
            event.setCancelled(true);
         }
      }

   }

   public PacketFilterListener(BlinkModule module) {
      this.module = module;
   }
}
