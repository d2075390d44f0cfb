package net.caldetro.client;

import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlayerJoinListener extends Listener<ClientTickEvent> {
   public final AntiVanishModule module;

   public PlayerJoinListener(AntiVanishModule module) {
      this.module = module;
   }

   private static void sendMessage(String message) {
      ChatMessenger.getInstance().sendPlain(message + AesCipher.reverseXor(""));
   }

   @Override
   public void onEvent(ClientTickEvent value) {
      for(UUID uuid : (CopyOnWriteArrayList<UUID>)AntiVanishModule.getVanishedUuids(this.module)) {
         if(AntiVanishModule.getMinecraftGame().func_147114_u().func_175102_a(uuid) != null) {
            if(AntiVanishModule.getLookupTimer(this.module).hasPassed(1000L)) {
               TaskRunner.submit(() -> {
                  queueNameLookup(uuid);
               });
               AntiVanishModule.getLookupTimer(this.module).reset();
            }

            AntiVanishModule.getVanishedUuids(this.module).remove(uuid);
         }
      }

   }

   private static void queueNameLookup(UUID uuid) {
      final String name = PlayerNameLookup.lookupName(uuid);
      AntiVanishModule.getMinecraft().func_152344_a(() -> {
         sendMessage(name);
      });
   }
}
