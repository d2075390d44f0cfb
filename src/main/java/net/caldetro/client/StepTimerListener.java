package net.caldetro.client;

public class StepTimerListener extends Listener<ClientTickEvent> {
   public final MovementModule4 module;

   @Override
   public void onEvent(ClientTickEvent event) {
      if (MovementModule4.getMinecraft10().field_71439_g.func_184187_bx() != null) {
         MovementModule4.getTimer2(this.module).reset();
      }

      if ((Boolean)this.module.enabledSetting.getValue() && MovementModule4.getTickCounter(this.module) == 0) {
         TimerModule timer = (TimerModule)FutureClient.getInstance().getReplayManager().getModule(TimerModule.class);
         if (timer != null && !timer.isEnabled()) {
            ((TimerAccessor)((MinecraftAccessor)MovementModule4.getMinecraft2()).getTimer()).setValue(1.0F);
         }
      }

   }

   public StepTimerListener(MovementModule4 module) {
      super();
      this.module = module;
   }
}
