package net.caldetro.client;

public class ModeListener2 extends Listener<ItemEntityHolder> {
   public final NoRenderModule owner;

   @Override
   public void onEvent(ItemEntityHolder holder) {
      holder.setActive(((ItemRenderMode)NoRenderModule.getModeSetting(this.owner).getValue()).equals(ItemRenderMode.ACTIVE));
   }

   public ModeListener2(NoRenderModule owner) {
      this.owner = owner;
   }
}
