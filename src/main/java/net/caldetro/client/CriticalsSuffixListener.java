package net.caldetro.client;

public class CriticalsSuffixListener extends Listener<MotionUpdateEvent> {
   public final CriticalsModule notifier;

   public CriticalsSuffixListener(CriticalsModule notifier) {
      this.notifier = notifier;
   }

   @Override
   public void onEvent(MotionUpdateEvent event) {
       this.notifier.setSuffix(String.format(NotifierStrings.decodeString(""), this.notifier.mode.getValue()));
   }
}
