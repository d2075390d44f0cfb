package net.caldetro.client;

public class StateFlagHandler extends Listener<HudPanel> {
   public final MovementModule2 owner;

   public StateFlagHandler(MovementModule2 owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(HudPanel panel) {
      if(((Boolean)MovementModule2.getEnabledSetting(this.owner).getValue()).booleanValue() && MovementModule2.getModeSetting(this.owner).getValue() == FlightMode.CUSTOM) {
         panel.setVisible(true);
      }

   }
}
