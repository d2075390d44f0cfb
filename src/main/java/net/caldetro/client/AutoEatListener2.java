package net.caldetro.client;

public class AutoEatListener2 extends Listener<UseEvent> {
  public final AutoEatModule module;
  
  public AutoEatListener2(AutoEatModule paramModule) {
    this.module = paramModule;
  }
  
  @Override
  public void onEvent(UseEvent paramEvent) {
    AutoEatModule.setReserved(this.module, paramEvent.isUsing());
  }
}
