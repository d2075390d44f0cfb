package net.caldetro.client;

public class CameraDistanceListener extends Listener<FloatValue> {
   public final CameraClipModule module;

   public CameraDistanceListener(CameraClipModule module) {
      this.module = module;
   }

   @Override
   public void onEvent(FloatValue event) {
      event.setValue(this.module.distanceSetting.getValue().floatValue());
   }
}
