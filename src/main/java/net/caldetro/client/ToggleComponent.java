package net.caldetro.client;

public class ToggleComponent extends ToggleButton {
   private Setting<Boolean> setting;

   public ToggleComponent(Setting setting) {
      super(setting.getAliases()[0]);
      this.setting = setting;
   }

   @Override
   public boolean isEnabled() {
      return this.setting.getValue();
   }

   @Override
   public void onToggle() {
      this.setting.setValue(!this.setting.getValue());
   }
}
