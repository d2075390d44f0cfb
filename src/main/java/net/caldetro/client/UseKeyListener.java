package net.caldetro.client;

public class UseKeyListener extends Listener<TickEvent2> {
   public final SettingsModule owner;

   public UseKeyListener(SettingsModule owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(TickEvent2 event) {
      if (!SettingsModule.getMinecraft().field_71474_y.field_74312_F.func_151470_d()) {
         SettingsModule.getAttackTimer(this.owner).reset();
      }
   }
}
