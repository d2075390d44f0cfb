package net.caldetro.client;

public class ItemEntityRenderListener extends Listener<ItemEntityHolder> {
   public final NoRenderModule owner;

   @Override
   public void onEvent(ItemEntityHolder holder) {
      holder.setActive(((ItemRenderMode)NoRenderModule.getModeSetting(this.owner).getValue()).equals(ItemRenderMode.ACTIVE));
   }

   public ItemEntityRenderListener(NoRenderModule owner) {
      this.owner = owner;
   }
}
