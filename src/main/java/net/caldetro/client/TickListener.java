/*
 * Moves a module's slideOffset toward zero by 5 each game tick while the module is enabled. The
 * listener unsubscribes itself once the module is off or the offset is no longer negative.
 */
package net.caldetro.client;

public class TickListener extends Listener<GameTickEvent> {
   public final ToggleModule owner;

   @Override
   public void onEvent(GameTickEvent event) {
      if (ToggleModule.isModuleEnabled(this.owner) && this.owner.slideOffset < 0.0F) {
         // Starting at -12, the offset goes -7, -2, 3, and the next tick unsubscribes, so it can
         // end up past zero.
         this.owner.slideOffset += 5.0F;
      } else {
         FutureClient.getInstance().getEventProcessor().unsubscribe(this);
      }

   }

   public TickListener(ToggleModule owner) {
      this.owner = owner;
   }
}
