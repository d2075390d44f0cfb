package net.caldetro.client;

public class BooleanSettingListener extends Listener<EmptyModule> {
   public final ScriptModule module;

   public BooleanSettingListener(ScriptModule module) {
      super();
      this.module = module;
   }

   @Override
   public void onEvent(EmptyModule event) {
      event.setEnabled(this.module.enabledSetting.getValue());
   }
}
