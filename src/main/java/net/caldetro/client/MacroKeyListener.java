/*
 * On each key press, calls sendMessage on every macro in the list whose id equals the pressed key.
 * An id of 0 is always skipped, even for a key code of 0.
 */
package net.caldetro.client;

public class MacroKeyListener extends Listener<KeyInputEvent> {
   public final MacroList module;

   private static void tryRemove(KeyInputEvent event, Macro channel) {
      if (channel.getId() != 0 && channel.getId() == event.getKey()) {
         channel.sendMessage();
      }

   }

   public MacroKeyListener(MacroList module) {
      this.module = module;
   }

   @Override
   public void onEvent(KeyInputEvent event) {
      if (event.getState() == KeyState.PRESSED) {
         this.module.getItems().forEach((channel) -> {
            tryRemove(event, channel);
         });
      }

   }
}
