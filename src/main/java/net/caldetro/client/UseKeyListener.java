package net.caldetro.client;

public class UseKeyListener extends Listener<TickEvent2> {
   public final SpeedMineModule owner;

   public UseKeyListener(SpeedMineModule owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(TickEvent2 event) {
      if (!SpeedMineModule.getMinecraft().field_71474_y.field_74312_F.func_151470_d()) {
         SpeedMineModule.getAttackTimer(this.owner).reset();
      }
   }
}
