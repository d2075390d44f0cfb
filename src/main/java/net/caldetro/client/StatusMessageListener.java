package net.caldetro.client;

public class StatusMessageListener extends Listener<MotionUpdateEvent> {
   public final SpoofSettingsModule module;

   @Override
   public void onEvent(MotionUpdateEvent event) {
      if(((VelocityMode)SpoofSettingsModule.getModeSettings(this.module).getValue()).equals(VelocityMode.SPEED)) {
         this.module.setSuffix((new StringBuilder()).insert(0, ReflectionInjector.decrypt("")).append(this.module.rangeSetting.getValue().doubleValue()).append(MapWrapper.xorString("")).append(this.module.speedSetting.getValue().doubleValue()).append(ReflectionInjector.decrypt("")).toString());
      } else {
         this.module.setSuffix(String.format(MapWrapper.xorString(""), new Object[]{SpoofSettingsModule.getModeSettings(this.module).getValue()}));
      }

      if(((VelocityMode)SpoofSettingsModule.getModeSettings(this.module).getValue()).equals(VelocityMode.NO_FALL) && SpoofSettingsModule.getMinecraftF().field_71439_g.field_70737_aN != 0) {
         SpoofSettingsModule.getMinecraftC().field_71439_g.field_70122_E = true;
      }

   }

   public StatusMessageListener(SpoofSettingsModule module) {
      this.module = module;
   }
}
