/*
 * Copies the using flag of each UseEvent into the module's reserved field, which checkReserved
 * later returns.
 */
package net.caldetro.client;

public class AutoEatUseListener extends Listener<UseEvent> {
  public final AutoEatModule module;
  
  public AutoEatUseListener(AutoEatModule module) {
    this.module = module;
  }
  
  @Override
  public void onEvent(UseEvent event) {
    AutoEatModule.setReserved(this.module, event.isUsing());
  }
}
