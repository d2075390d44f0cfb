package net.caldetro.client;

import net.caldetro.loader.injector.Injector;

import org.lwjgl.input.Keyboard;

public class KeyBindCommand extends Command {
   @Override
   public String execute(String[] args) {
      if (args.length == 3) {
         String action = args[0];
         String moduleName = args[1];
         String keyStr;
         int key = (keyStr = args[2].toUpperCase()).equals(Injector.decrypt("")) ? 0 : Keyboard.getKeyIndex(keyStr);
         if (action.equalsIgnoreCase(StringCipher.decrypt(""))) {
            Module module;
            if ((module = FutureClient.getInstance().getModuleManager().findModule(moduleName)) == null) {
               return Injector.decrypt("");
            }

            if (!(module instanceof Toggleable)) {
               return StringCipher.decrypt("");
            }

            ToggleModule toggleModule = (ToggleModule)module;
            FutureClient.getInstance().getBindList().getModule(String.format(Injector.decrypt(""), toggleModule.getName())).setKey(key);
            return String.format(StringCipher.decrypt(""), toggleModule.getAliases()[0], Keyboard.getKeyName(key));
         }

         if (action.equalsIgnoreCase(Injector.decrypt(""))) {
            if (FutureClient.getInstance().getMacroList().containsKey(key)) {
               FutureClient.getInstance().getMacroList().removeByKey(key);
               return String.format(StringCipher.decrypt(""), Keyboard.getKeyName(key));
            }

            FutureClient.getInstance().getMacroList().add(new Macro(key, moduleName));
            return String.format(Injector.decrypt(""), Keyboard.getKeyName(key));
         }

         return StringCipher.decrypt("");
      }

      if (args.length == 2) {
         String moduleName = args[0];
         String keyStr = args[1].toUpperCase();
         Module module;
         if ((module = FutureClient.getInstance().getModuleManager().findModule(moduleName)) == null) {
            return Injector.decrypt("");
         }

         if (!(module instanceof Toggleable)) {
            return StringCipher.decrypt("");
         }

         ToggleModule toggleModule = (ToggleModule)module;
         int key = keyStr.equals(Injector.decrypt("")) ? 0 : Keyboard.getKeyIndex(keyStr);
         FutureClient.getInstance().getBindList().getModule(String.format(StringCipher.decrypt(""), toggleModule.getName())).setKey(key);
         return String.format(Injector.decrypt(""), toggleModule.getAliases()[0], Keyboard.getKeyName(key));
      }

      return this.getHint();
   }

   @Override
   public String getHint() {
      return StringCipher.decrypt("");
   }

   public KeyBindCommand() {
      super(new String[]{StringCipher.decrypt(""), Injector.decrypt(""), StringCipher.decrypt("")});
   }
}
