package net.caldetro.client;

public class FooterVisibilityListener extends Listener<FooterPanel> {
   public final NoRenderModule module;
   
   @Override
   public void onEvent(FooterPanel event) {
      event.setVisible(this.module.showSetting.getValue().booleanValue());
   }
   
   public FooterVisibilityListener(NoRenderModule module) {
      this.module = module;
   }
}
