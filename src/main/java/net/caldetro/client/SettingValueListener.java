/*
 * On each DoubleValue event, overwrites the event's value with the current value of the
 * BoostModule setting returned by getSetting.
 */
package net.caldetro.client;

public class SettingValueListener extends Listener<DoubleValue> {
  public final BoostModule module;
  
  @Override
  public void onEvent(DoubleValue paramDoubleValue) {
    paramDoubleValue.setValue(BoostModule.getSetting(this.module).getValue().doubleValue());
  }
  
  public SettingValueListener(BoostModule paramBoostModule) {
    this.module = paramBoostModule;
  }
}
