package net.caldetro.client;

public class RenderRotationListener extends Listener<HitboxData> {
   public final RotationTracker owner;

   @Override
   public void onEvent(HitboxData data) {
      if(RotationTracker.isRotated(this.owner) || !RotationTracker.getSmoother(this.owner).hasElapsed(1000L)) {
         if(RotationTracker.isRotated(this.owner)) {
            RotationTracker.getSmoother(this.owner).reset();
         }

         data.setWidthZ(RotationTracker.getPrevYaw(this.owner));
         data.setMaxZX(RotationTracker.getYaw(this.owner));
         data.setMinZ(RotationTracker.getPrevYawOffset(this.owner));
         data.setMaxZ(RotationTracker.getYawOffset(this.owner));
         data.setMinY(RotationTracker.getPrevPitch(this.owner));
         data.setMaxY(RotationTracker.getPitch(this.owner));
      }

   }

   public RenderRotationListener(RotationTracker owner) {
      this.owner = owner;
   }
}
