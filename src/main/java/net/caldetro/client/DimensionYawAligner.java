package net.caldetro.client;

import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DimensionType;

public class DimensionYawAligner extends Listener<UpdateEvent2> {
   public final YawLockModule module;

   public DimensionYawAligner(YawLockModule module) {
      this.module = module;
   }

   @Override
   public void onEvent(UpdateEvent2 event) {
      WaypointsModule waypoint = (WaypointsModule)FutureClient.getInstance().getModuleManager().getModuleByClass(WaypointsModule.class);
      if (waypoint != null && waypoint.isEnabled() && waypoint.getTarget() != null) {
         double targetX = waypoint.getTarget().getX();
         double targetZ = waypoint.getTarget().getZ();
         if (YawLockModule.getMinecraftRef().field_71441_e.field_73011_w.func_186058_p().equals(DimensionType.NETHER) && waypoint.getTarget().getDimension().equals(DimensionType.OVERWORLD.func_186065_b())) {
            targetX /= 8.0D;
            targetZ /= 8.0D;
         } else if (YawLockModule.getMinecraft().field_71441_e.field_73011_w.func_186058_p().equals(DimensionType.OVERWORLD) && waypoint.getTarget().getDimension().equals(DimensionType.NETHER.func_186065_b())) {
            targetX *= 8.0D;
            targetZ *= 8.0D;
         }

         double angle = Math.toDegrees(Math.atan2(YawLockModule.getMc().field_71439_g.field_70161_v - targetZ, YawLockModule.getMinecraftHandle().field_71439_g.field_70165_t - targetX)) + 90.0D;
         float snappedYaw = (float)MathHelper.func_76138_g(angle);
         YawLockModule.getGame().field_71439_g.field_70177_z = snappedYaw;
      } else {
         // Snap the yaw to the nearest multiple of 45 degrees
         YawLockModule.getMinecraftInstance().field_71439_g.field_70177_z = Math.round((YawLockModule.getClient().field_71439_g.field_70177_z + 1.0F) / 45.0F) * 45.0F;
      }
   }
}
