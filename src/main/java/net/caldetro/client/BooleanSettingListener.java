package net.caldetro.client;

public class BooleanSettingListener extends Listener<FireOverlayEvent> {
   public final NoRenderModule module;

   public BooleanSettingListener(NoRenderModule module) {
      super();
      this.module = module;
   }

   @Override
   public void onEvent(FireOverlayEvent event) {
      event.setEnabled(this.module.fireSetting.getValue());
   }
}
