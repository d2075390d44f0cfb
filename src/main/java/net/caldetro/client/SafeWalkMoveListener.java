package net.caldetro.client;

public class SafeWalkMoveListener extends Listener<MoveEvent> {
   public final SafeWalkModule module;

   @Override
   public void onEvent(MoveEvent event) {
      if (SafeWalkModule.getMinecraft().field_71439_g.field_70122_E) {
         event.setOnGround(true);
      }
   }

   public SafeWalkMoveListener(SafeWalkModule module) {
      this.module = module;
   }
}
