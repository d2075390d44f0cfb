package net.caldetro.client;

public class ModeListener2 extends Listener<ItemEntityHolder> {
   public final ScriptModule owner;

   @Override
   public void onEvent(ItemEntityHolder holder) {
      holder.setActive(((HolderMode)ScriptModule.getModeSetting(this.owner).getValue()).equals(HolderMode.ACTIVE));
   }

   public ModeListener2(ScriptModule owner) {
      this.owner = owner;
   }
}
