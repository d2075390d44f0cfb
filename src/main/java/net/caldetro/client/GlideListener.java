package net.caldetro.client;

public class GlideListener extends Listener<MotionUpdateEvent> {
   public final SettingsModuleB module;

   @Override
   public void onEvent(MotionUpdateEvent event) {
      // case numbers come from the compiled enum switch table
      switch (ActionTypeSwitch.cases[event.getActionType().ordinal()]) {
         case 1:
            if (!SettingsModuleB.getMinecraft().field_71439_g.func_70089_S()) {
               SettingsModuleB.getMinecraft5().field_71439_g.field_70181_x = (double)(Float)SettingsModuleB.getSettingB(this.module).getValue();
            }
            return;
         default:
            break;
      }

   }

   public GlideListener(SettingsModuleB module) {
      super();
      this.module = module;
   }
}
