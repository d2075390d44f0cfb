package net.caldetro.client;

public class AutoEatUseListener extends Listener<UseEvent> {
  public final AutoEatModule module;
  
  public AutoEatUseListener(AutoEatModule paramModule) {
    this.module = paramModule;
  }
  
  @Override
  public void onEvent(UseEvent paramEvent) {
    AutoEatModule.setReserved(this.module, paramEvent.isUsing());
  }
}
