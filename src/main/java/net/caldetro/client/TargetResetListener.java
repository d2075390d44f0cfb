package net.caldetro.client;

import net.caldetro.loader.injector.Injector;

public class TargetResetListener extends Listener<WorldLoadEvent> {
   public final Waypoints owner;

   public TargetResetListener(Waypoints owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(WorldLoadEvent event) {
      // Drop the target when it does not belong to the server now joined
      if (Waypoints.getTarget(this.owner) != null && (!Waypoints.getTarget(this.owner).getServer().equals(StringCipher.decode("")) || !Waypoints.getMinecraft5().func_71356_B()) && (Waypoints.getMinecraft6().func_147104_D() == null || !Waypoints.getTarget(this.owner).getServer().equalsIgnoreCase(Waypoints.getMinecraft7().func_147104_D().field_78845_b.replaceAll(Injector.decode(""), StringCipher.decode("")))) && (!Waypoints.getMinecraft8().func_181540_al() || !Waypoints.getTarget(this.owner).getServer().equals(Injector.decode("")))) {
         Waypoints.setTarget(this.owner, null);
      }

   }
}
