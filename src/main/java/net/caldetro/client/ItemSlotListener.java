package net.caldetro.client;

public class ItemSlotListener extends Listener<ItemSlotEvent> {
   public final LongJumpModule owner;

   @Override
   public void onEvent(ItemSlotEvent event) {
      int slot;
      if ((slot = event.getSlotIndex()) < 0) {
         event.setSlotIndex(slot);
      }
   }

   public ItemSlotListener(LongJumpModule owner) {
      this.owner = owner;
   }
}
