package net.caldetro.client;

public class ResetDistanceAction extends ModuleAction {
   public final CameraClipModule module;

   public ResetDistanceAction(CameraClipModule module, String name) {
      super(name);
      this.module = module;
   }

   @Override
   public void onUpdate() {
      this.module.distanceSetting.setValue(Float.valueOf(3.5F));
   }
}
