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
      switch((BlinkMode)BlinkModule.getModes(this.module).getValue()) {
      case FULL:
         if(event.getPacket() instanceof CPacketPlayer || event.getPacket() instanceof CPacketPlayerTryUseItemOnBlock || event.getPacket() instanceof CPacketPlayerDigging || event.getPacket() instanceof CPacketUseEntity || event.getPacket() instanceof CPacketAnimation) {
            BlinkModule.getGhostPackets(this.module).add(event.getPacket());
            event.setCancelled(true);
         }
         break;
      case MOVEMENT:
         if(!BlinkModule.isGhostActive(this.module) && event.getPacket() instanceof CPacketPlayer && !BlinkModule.getGhostPackets(this.module).contains(event.getPacket())) {
            BlinkModule.getGhostPackets(this.module).add(event.getPacket());
            event.setCancelled(true);
         }
      }

   }

   public PacketFilterListener(BlinkModule module) {
      this.module = module;
   }
}
