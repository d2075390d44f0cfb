/*
 * Command that takes exactly one module name and, for a toggleable module, sets the key of that
 * module's bind entry to 0 and returns a message. Any other argument count returns null, and an
 * unknown or non-toggleable name returns a separate message.
 */
package net.caldetro.client;

import net.caldetro.loader.injector.Injector;

public class UnbindCommand extends Command {
   @Override
   public String execute(String[] args) {
      if (args.length == 1) {
         String moduleName = args[0];
         Module module;
         if ((module = FutureClient.getInstance().getModuleManager().findModule(moduleName)) == null) {
            return TextCipher.decrypt("");
         } else if (!(module instanceof Toggleable)) {
            return Injector.decrypt("");
         } else {
            ToggleModule toggleModule = (ToggleModule)module;
            // The bind entry is found by a string formatted from the module's name, and the reply
            // names the module's first alias.
            FutureClient.getInstance().getBindList().getModule(String.format(TextCipher.decrypt(""), toggleModule.getName())).setKey(0);
            return String.format(Injector.decrypt(""), toggleModule.getAliases()[0]);
         }
      } else {
         return null;
      }
   }

   public UnbindCommand() {
      super(new String[]{TextCipher.decrypt(""), Injector.decrypt(""), TextCipher.decrypt(""), Injector.decrypt("")});
   }

   @Override
   public String getHint() {
      return TextCipher.decrypt("");
   }
}
