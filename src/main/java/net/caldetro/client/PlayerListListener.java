package net.caldetro.client;

import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.network.play.server.SPacketPlayerListItem;

public class PlayerListListener extends Listener<PacketReceiveEvent> {
   public final PlayerListTracker tracker;

   public PlayerListListener(PlayerListTracker tracker) {
      this.tracker = tracker;
   }

   @Override
   public void onEvent(PacketReceiveEvent event) {
      if (event.getPacket() instanceof SPacketPlayerListItem) {
         SPacketPlayerListItem packet = (SPacketPlayerListItem)event.getPacket();

         try {
            Iterator entries = packet.func_179767_a().iterator();

            while(entries.hasNext()) {
               SPacketPlayerListItem.AddPlayerData data = (SPacketPlayerListItem.AddPlayerData)entries.next();
               if (packet.func_179768_b().equals(SPacketPlayerListItem.Action.REMOVE_PLAYER)) {
                  NetworkPlayerInfo found = null;
                  Iterator players = Minecraft.func_71410_x().field_71439_g.field_71174_a.func_175106_d().iterator();

                  NetworkPlayerInfo info;
                  while(players.hasNext()) {
                     info = (NetworkPlayerInfo)players.next();
                     if (info.func_178845_a().getId().equals(data.func_179962_a().getId())) {
                        found = info;
                        break;
                     }
                  }

                  if (found != null) {
                     FutureClient.getInstance().getEventProcessor().post(new StringValue2(found.func_178845_a().getName()));
                  }
               } else if (packet.func_179768_b().equals(SPacketPlayerListItem.Action.ADD_PLAYER)) {
                  FutureClient.getInstance().getEventProcessor().post(new PlayerName(data.func_179962_a().getName()));
               }
            }
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

   }
}
