package net.caldetro.client;

import net.caldetro.loader.injector.Injector;

public class TargetResetListener extends Listener<WorldLoadEvent> {
   public final WaypointsModule owner;

   public TargetResetListener(WaypointsModule owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(WorldLoadEvent event) {
      // Drop the target when it does not belong to the server now joined
      if (WaypointsModule.getTarget(this.owner) != null && (!WaypointsModule.getTarget(this.owner).getServer().equals(StringCipher.decode("")) || !WaypointsModule.getMinecraft5().func_71356_B()) && (WaypointsModule.getMinecraft6().func_147104_D() == null || !WaypointsModule.getTarget(this.owner).getServer().equalsIgnoreCase(WaypointsModule.getMinecraft7().func_147104_D().field_78845_b.replaceAll(Injector.decode(""), StringCipher.decode("")))) && (!WaypointsModule.getMinecraft8().func_181540_al() || !WaypointsModule.getTarget(this.owner).getServer().equals(Injector.decode("")))) {
         WaypointsModule.setTarget(this.owner, null);
      }

   }
}
