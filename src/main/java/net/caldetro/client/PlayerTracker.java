package net.caldetro.client;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerTracker extends Listener<ClientTickEvent> {
   public final AntiBotModule owner;

   @Override
   public void onEvent(ClientTickEvent event) {
      if(AntiBotModule.getMinecraft15().field_71439_g == null) {
         return;
      }

      if(AntiBotModule.getMinecraft13().field_71439_g.field_70128_L) {
         return;
      }

      if(AntiBotModule.getMinecraft3().field_71439_g.func_175149_v()) {
         return;
      }

      if(this.owner.connectionCheck.getValue().booleanValue()) {
         List players = AntiBotModule.getPlayers(this.owner);

         // Of two players sharing a UUID, keep only the one with the higher entity id.
         for(int i = 0; i < players.size(); ++i) {
            for(int j = i + 1; j < players.size(); ++j) {
               EntityPlayer first = (EntityPlayer)players.get(i);
               EntityPlayer second = (EntityPlayer)players.get(j);
               if(first.func_110124_au().equals(second.func_110124_au())) {
                  if(first.func_145782_y() > second.func_145782_y()) {
                     this.owner.idToUuid.put(Integer.valueOf(first.func_145782_y()), first.func_110124_au());
                     this.owner.idToUuid.remove(Integer.valueOf(second.func_145782_y()));
                  } else {
                     this.owner.idToUuid.put(Integer.valueOf(second.func_145782_y()), second.func_110124_au());
                     this.owner.idToUuid.remove(Integer.valueOf(first.func_145782_y()));
                  }
                  break;
               }
            }
         }
      }

      AntiBotModule.getPlayers(this.owner).stream().filter(this::shouldTrack).forEach(this::recordPlayer);
   }

   private void recordPlayer(EntityPlayer player) {
      this.owner.idToUuid.put(player.func_145782_y(), player.func_110124_au());
   }

   public PlayerTracker(AntiBotModule owner) {
      this.owner = owner;
   }

   private boolean shouldTrack(EntityPlayer player) {
      if(!AntiBotModule.checkInvisible(this.owner, player) && !AntiBotModule.checkImpersonator(this.owner, player) && !AntiBotModule.checkUnconnected(this.owner, player) && !AntiBotModule.checkStackedAbove(this.owner, player)) {
         return false;
      } else {
         return true;
      }
   }
}
