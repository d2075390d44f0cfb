package net.caldetro.client;

public class BindPressListener extends Listener<KeyInputEvent> {
   public final ModuleManager owner;

   public BindPressListener(ModuleManager owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(KeyInputEvent event) {
      if(event.getState() == KeyState.PRESSED) {
         FutureClient.getInstance().getBindList().getEntries().forEach(entry -> triggerIfMatch(event, entry));
      }

   }

   private static void triggerIfMatch(KeyInputEvent event, KeyBind entry) {
      if(entry.getKey() != 0) {
         if(event.getKey() == entry.getKey()) {
            entry.getAction().run();
         }

      }
   }
}
