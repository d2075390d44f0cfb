package net.caldetro.client;

public class CriticalsSuffixListener extends Listener<MotionEvent2> {
   public final CriticalsModule module;

   public CriticalsSuffixListener(CriticalsModule module) {
      this.module = module;
   }

   @Override
   public void onEvent(MotionEvent2 event) {
       this.module.setSuffix(String.format(NotifierStrings.decodeString(""), this.module.mode.getValue()));
   }
}
