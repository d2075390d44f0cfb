package net.caldetro.client;

public class TimerListener extends Listener<ClientTickEvent> {
   public final StepUpModule module;

   @Override
   public void onEvent(ClientTickEvent event) {
      if (StepUpModule.getMinecraft10().field_71439_g.func_184187_bx() != null) {
         StepUpModule.getTimer2(this.module).reset();
      }

      if (this.module.enabledSetting.getValue() && StepUpModule.getTickCounter(this.module) == 0) {
         TimerModule3 timer = (TimerModule3)FutureClient.getInstance().getModuleManager().getModule(TimerModule3.class);
         if (timer != null && !timer.isEnabled()) {
            ((TimerAccessor)((MinecraftAccessor)StepUpModule.getMinecraft2()).getTimer()).setValue(1.0F);
         }
      }

   }

   public TimerListener(StepUpModule module) {
      super();
      this.module = module;
   }
}
