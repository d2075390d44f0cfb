package net.caldetro.client;

public class ConfigurableModuleListener extends Listener<FloatValue> {
   public final ConfigurableModule module;

   public ConfigurableModuleListener(ConfigurableModule module) {
      this.module = module;
   }

   @Override
   public void onEvent(FloatValue event) {
      event.setValue(this.module.settings5.getValue().floatValue());
   }
}
