package net.caldetro.client;

public class ModuleFlagListener extends Listener<ExtendedModule> {
   public final InventoryMoveModule module;

   @Override
   public void onEvent(ExtendedModule value) {
      if(this.module.flag.getValue().booleanValue()) {
         value.setFlag(true);
      }

   }

   public ModuleFlagListener(InventoryMoveModule module) {
      this.module = module;
   }
}
