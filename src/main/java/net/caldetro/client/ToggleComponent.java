package net.caldetro.client;

public class ToggleComponent extends ToggleButton {
   private Setting2<Boolean> setting;

   public ToggleComponent(Setting2 setting) {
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
