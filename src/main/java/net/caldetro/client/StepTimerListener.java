package net.caldetro.client;

public class StepTimerListener extends Listener<ClientTickEvent> {
   public final StepModule module;

   @Override
   public void onEvent(ClientTickEvent event) {
      if (StepModule.getMinecraft10().field_71439_g.func_184187_bx() != null) {
         StepModule.getTimer2(this.module).reset();
      }

      if ((Boolean)this.module.enabledSetting.getValue() && StepModule.getTickCounter(this.module) == 0) {
         TimerModule timer = (TimerModule)FutureClient.getInstance().getReplayManager().getModule(TimerModule.class);
         if (timer != null && !timer.isEnabled()) {
            ((TimerAccessor)((MinecraftAccessor)StepModule.getMinecraft2()).getTimer()).setValue(1.0F);
         }
      }

   }

   public StepTimerListener(StepModule module) {
      super();
      this.module = module;
   }
}
