package net.caldetro.client;

public class GlideListener extends Listener<MotionUpdateEvent> {
   public final GlideModule module;

   @Override
   public void onEvent(MotionUpdateEvent event) {
      // case numbers come from the compiled enum switch table
      switch (ActionTypeSwitch.cases[event.getActionType().ordinal()]) {
         case 1:
            if (!GlideModule.getMinecraft().field_71439_g.func_70089_S()) {
               GlideModule.getMinecraft5().field_71439_g.field_70181_x = (double)(Float)GlideModule.getSettingB(this.module).getValue();
            }
            return;
         default:
            break;
      }

   }

   public GlideListener(GlideModule module) {
      super();
      this.module = module;
   }
}
