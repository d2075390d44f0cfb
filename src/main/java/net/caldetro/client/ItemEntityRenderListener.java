package net.caldetro.client;

public class ItemEntityRenderListener extends Listener<ItemEntityHolder> {
   public final ScriptModule owner;

   @Override
   public void onEvent(ItemEntityHolder holder) {
      holder.setActive(((ScriptMode)ScriptModule.getModeSetting(this.owner).getValue()).equals(ScriptMode.ACTIVE));
   }

   public ItemEntityRenderListener(ScriptModule owner) {
      this.owner = owner;
   }
}
