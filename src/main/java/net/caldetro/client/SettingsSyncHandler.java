package net.caldetro.client;

public class SettingsSyncHandler extends Listener<RotationRenderEvent> {
   public final RotationTracker owner;

   @Override
   public void onEvent(RotationRenderEvent data) {
      if(RotationTracker.isRotated(this.owner) || !RotationTracker.getSmoother(this.owner).hasElapsed(1000L)) {
         if(RotationTracker.isRotated(this.owner)) {
            RotationTracker.getSmoother(this.owner).reset();
         }

         data.setPrevPitch(RotationTracker.getPrevYaw(this.owner));
         data.setPitch(RotationTracker.getYaw(this.owner));
         data.setPrevBodyYaw(RotationTracker.getPrevYawOffset(this.owner));
         data.setBodyYaw(RotationTracker.getYawOffset(this.owner));
         data.setPrevHeadYaw(RotationTracker.getPrevPitch(this.owner));
         data.setHeadYaw(RotationTracker.getPitch(this.owner));
      }

   }

   public SettingsSyncHandler(RotationTracker owner) {
      this.owner = owner;
   }
}
