/*
 * While the auto-eat module reports that it is eating, cancels each pause event it receives;
 * otherwise it writes false to the module's eating flag.
 */
package net.caldetro.client;

public class FlagToggleListener extends Listener<BaritonePauseEvent> {
   public final AutoEatModule module;

   public FlagToggleListener(AutoEatModule module) {
      this.module = module;
   }

   @Override
   public void onEvent(BaritonePauseEvent event) {
      if (!AutoEatModule.isEating(this.module)) {
         AutoEatModule.setEating(this.module, false);
      } else {
         event.setCancelled(true);
      }

   }
}
