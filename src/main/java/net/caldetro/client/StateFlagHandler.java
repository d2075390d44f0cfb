package net.caldetro.client;

public class StateFlagHandler extends Listener<HudPanel> {
   public final FlightModule owner;

   public StateFlagHandler(FlightModule owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(HudPanel panel) {
      if(((Boolean)FlightModule.getEnabledSetting(this.owner).getValue()).booleanValue() && FlightModule.getModeSetting(this.owner).getValue() == FlightMode.CUSTOM) {
         panel.setVisible(true);
      }

   }
}
