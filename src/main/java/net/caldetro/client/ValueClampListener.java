package net.caldetro.client;

public class ValueClampListener extends Listener<FloatValue> {
   public final FreecamModule owner;

   @Override
   public void onEvent(FloatValue event) {
      event.setValue(true);
   }

   public ValueClampListener(FreecamModule owner) {
      this.owner = owner;
   }
}
