package net.caldetro.client;

public class VelocityMotionListener extends Listener<MotionUpdateEvent> {
   public final VelocityModule module;

   @Override
   public void onEvent(MotionUpdateEvent event) {
      if(((VelocityMode)VelocityModule.getModeSettings(this.module).getValue()).equals(VelocityMode.SPEED)) {
         this.module.setSuffix((new StringBuilder()).insert(0, ReflectionInjector.decrypt("")).append(this.module.rangeSetting.getValue().doubleValue()).append(MapWrapper.xorString("")).append(this.module.speedSetting.getValue().doubleValue()).append(ReflectionInjector.decrypt("")).toString());
      } else {
         this.module.setSuffix(String.format(MapWrapper.xorString(""), new Object[]{VelocityModule.getModeSettings(this.module).getValue()}));
      }

      if(((VelocityMode)VelocityModule.getModeSettings(this.module).getValue()).equals(VelocityMode.NO_FALL) && VelocityModule.getMinecraftF().field_71439_g.field_70737_aN != 0) {
         VelocityModule.getMinecraftC().field_71439_g.field_70122_E = true;
      }

   }

   public VelocityMotionListener(VelocityModule module) {
      this.module = module;
   }
}
