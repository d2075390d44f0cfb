package net.caldetro.client;

public class ModuleFlagListener extends Listener<ExtendedModule> {
   public final ClientModule3 module;

   @Override
   public void onEvent(ExtendedModule value) {
      if(this.module.flag.getValue().booleanValue()) {
         value.setFlag(true);
      }

   }

   public ModuleFlagListener(ClientModule3 module) {
      this.module = module;
   }
}
