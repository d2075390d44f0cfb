package net.caldetro.client;

public class BooleanSettingListener extends Listener<EmptyModule> {
   public final NoRenderModule module;

   public BooleanSettingListener(NoRenderModule module) {
      super();
      this.module = module;
   }

   @Override
   public void onEvent(EmptyModule event) {
      event.setEnabled(this.module.enabledSetting.getValue());
   }
}
