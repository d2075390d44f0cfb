package net.caldetro.client;

import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlayerJoinListener extends Listener<ClientTickEvent> {
   public final PlayerListModule module;

   public PlayerJoinListener(PlayerListModule module) {
      this.module = module;
   }

   private static void sendMessage(String message) {
      ChatMessenger.getInstance().sendPlain(message + AesCipher.reverseXor(""));
   }

   @Override
   public void onEvent(ClientTickEvent value) {
      for(UUID uuid : (CopyOnWriteArrayList<UUID>)PlayerListModule.getToggledUuids(this.module)) {
         if(PlayerListModule.getMinecraftGame().func_147114_u().func_175102_a(uuid) != null) {
            if(PlayerListModule.getState(this.module).hasPassed(1000L)) {
               TaskRunner.submit(() -> {
                  queueNameLookup(uuid);
               });
               PlayerListModule.getState(this.module).reset();
            }

            PlayerListModule.getToggledUuids(this.module).remove(uuid);
         }
      }

   }

   private static void queueNameLookup(UUID uuid) {
      final String name = PlayerNameLookup.lookupName(uuid);
      PlayerListModule.getMinecraft().func_152344_a(() -> {
         sendMessage(name);
      });
   }
}
