package net.caldetro.client;

import net.minecraft.network.play.client.CPacketPlayer;

public class PlayerPacketFilter extends Listener<PacketSendEvent> {
   public final PhaseModule owner;

   public PlayerPacketFilter(PhaseModule owner) {
      super();
      this.owner = owner;
   }

   // Lets through only player packets the module sent itself
   @Override
   public void onEvent(PacketSendEvent event) {
      if (event.getPacket() instanceof CPacketPlayer) {
         CPacketPlayer packet = (CPacketPlayer)event.getPacket();
         if (PhaseModule.getSentPackets(this.owner).contains(packet)) {
            PhaseModule.getSentPackets(this.owner).remove(packet);
         } else {
            event.setCancelled(true);
         }
      }
   }
}
