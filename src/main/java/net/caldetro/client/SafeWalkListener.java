package net.caldetro.client;

public class SafeWalkListener extends Listener<MoveEvent> {
   public final BlockPlacer module;
   
   @Override
   public void onEvent(MoveEvent event) {
      SafeWalkModule safeWalk;
      if ((safeWalk = (SafeWalkModule)FutureClient.getInstance().getModuleManager().getModule(SafeWalkModule.class)) != null && !safeWalk.isEnabled() && BlockPlacer.getMinecraft42().field_71439_g.field_70122_E) {
         event.setOnGround(true);
         return;
      }
      
   }
   
   public SafeWalkListener(BlockPlacer module) {
      this.module = module;
   }
}
