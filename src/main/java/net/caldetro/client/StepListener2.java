package net.caldetro.client;

public class StepListener2 extends Listener<FooterPanel> {
   public final ScriptModule module;
   
   @Override
   public void onEvent(FooterPanel event) {
      event.setVisible(this.module.showSetting.getValue().booleanValue());
   }
   
   public StepListener2(ScriptModule module) {
      this.module = module;
   }
}
