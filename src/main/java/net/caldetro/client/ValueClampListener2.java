package net.caldetro.client;

public class ValueClampListener2 extends Listener<ItemSlotEvent> {
   public final LongJumpModule owner;

   @Override
   public void onEvent(ItemSlotEvent event) {
      int slot;
      if ((slot = event.getSlotIndex()) < 0) {
         event.setSlotIndex(slot);
      }
   }

   public ValueClampListener2(LongJumpModule owner) {
      this.owner = owner;
   }
}
