package net.caldetro.client;

public class ToggleCommand extends Command {
   @Override
   public String execute(String[] args) {
      if (args.length == 1) {
         String moduleName = args[0];
         Module module;
         if ((module = FutureClient.getInstance().getModuleManager().findModule(moduleName)) == null) {
            return StringDecoder2.decrypt("");
         } else if (!(module instanceof Toggleable)) {
            return PlayerListTracker.xorString("");
         } else {
            ToggleModule toggleModule = (ToggleModule)module;
            toggleModule.toggle();
            return String.format(StringDecoder2.decrypt(""), toggleModule.getAliases()[0]);
         }
      } else {
         return null;
      }
   }

   public ToggleCommand() {
      super(new String[]{PlayerListTracker.xorString(""), StringDecoder2.decrypt(""), PlayerListTracker.xorString("")});
   }

   @Override
   public String getHint() {
      return PlayerListTracker.xorString("");
   }
}
