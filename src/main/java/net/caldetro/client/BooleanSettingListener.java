package net.caldetro.client;

public class BooleanSettingListener extends Listener<FireOverlayEvent> {
   public final ScriptModule module;

   public BooleanSettingListener(ScriptModule module) {
      super();
      this.module = module;
   }

   @Override
   public void onEvent(FireOverlayEvent event) {
      event.setEnabled(this.module.enabledSetting.getValue());
   }
}
