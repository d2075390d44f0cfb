package net.caldetro.client;

public class CriticalsSuffixListener extends Listener<MotionEvent2> {
   public final CriticalsModule notifier;

   public CriticalsSuffixListener(CriticalsModule notifier) {
      this.notifier = notifier;
   }

   @Override
   public void onEvent(MotionEvent2 event) {
       this.notifier.setSuffix(String.format(NotifierStrings.decodeString(""), this.notifier.mode.getValue()));
   }
}
