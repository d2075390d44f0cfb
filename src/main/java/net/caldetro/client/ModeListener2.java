package net.caldetro.client;

public class ModeListener2 extends Listener<ItemEntityHolder> {
   public final ScriptModule owner;

   @Override
   public void onEvent(ItemEntityHolder holder) {
      holder.setActive(((ScriptMode)ScriptModule.getModeSetting(this.owner).getValue()).equals(ScriptMode.ACTIVE));
   }

   public ModeListener2(ScriptModule owner) {
      this.owner = owner;
   }
}
