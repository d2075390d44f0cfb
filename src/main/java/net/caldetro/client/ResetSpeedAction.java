package net.caldetro.client;

public class ResetSpeedAction extends ModuleBase {
   public final ConfigurableModule module;

   public ResetSpeedAction(ConfigurableModule module, String name) {
      super(name);
      this.module = module;
   }

   @Override
   public void onUpdate() {
      this.module.distanceSetting.setValue(Float.valueOf(3.5F));
   }
}
