package net.caldetro.client;

import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlayerJoinListener extends Listener<TickEvent2> {
   public final UuidToggleModule client;

   public PlayerJoinListener(UuidToggleModule module) {
      this.client = module;
   }

   private static void sendMessage(String message) {
      ChatMessenger.getInstance().sendPlain(message + AesCipher.reverseXor(""));
   }

   @Override
   public void onEvent(TickEvent2 value) {
      for(UUID uuid : (CopyOnWriteArrayList<UUID>)UuidToggleModule.getToggledUuids(this.client)) {
         if(UuidToggleModule.getMinecraftGame().func_147114_u().func_175102_a(uuid) != null) {
            if(UuidToggleModule.getState(this.client).hasPassed(1000L)) {
               TaskRunner.submit(() -> {
                  queueNameLookup(uuid);
               });
               UuidToggleModule.getState(this.client).reset();
            }

            UuidToggleModule.getToggledUuids(this.client).remove(uuid);
         }
      }

   }

   private static void queueNameLookup(UUID uuid) {
      final String name = PlayerNameLookup.lookupName(uuid);
      UuidToggleModule.getMinecraft().func_152344_a(() -> {
         sendMessage(name);
      });
   }
}
