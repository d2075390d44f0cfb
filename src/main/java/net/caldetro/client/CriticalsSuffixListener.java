package net.caldetro.client;

public class CriticalsSuffixListener extends Listener<MotionUpdateEvent> {
   public final CriticalsModule module;

   public CriticalsSuffixListener(CriticalsModule module) {
      this.module = module;
   }

   @Override
   public void onEvent(MotionUpdateEvent event) {
       this.module.setSuffix(String.format(NotifierStrings.decodeString(""), this.module.mode.getValue()));
   }
}
