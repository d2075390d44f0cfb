package net.caldetro.client;

public class AttackKeyListener extends Listener<ClientTickEvent> {
   public final SettingsModule owner;

   public AttackKeyListener(SettingsModule owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(ClientTickEvent event) {
      if (!SettingsModule.getMinecraft().field_71474_y.field_74312_F.func_151470_d()) {
         SettingsModule.getAttackTimer(this.owner).reset();
      }
   }
}
