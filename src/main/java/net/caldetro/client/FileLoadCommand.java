package net.caldetro.client;

import java.io.File;

import net.caldetro.loader.injector.Injector;

public class FileLoadCommand extends Command {
   public final SpammerModule fileManager;

   public FileLoadCommand(SpammerModule fileManager, String[] aliases) {
      super(aliases);
      this.fileManager = fileManager;
   }

   @Override
   public String getHint() {
       return CurrentServer.decodeString("");
   }

   @Override
   public String execute(String[] args) {
      if (args.length < 1) {
         return null;
      } else {
         StringBuilder builder = new StringBuilder();
         String[] parts = args;
         int count = args.length;

         for(int index = 0; index < count; ++index) {
            builder.append(parts[index]);
             builder.append(Injector.decrypt(""));
         }

         String name = builder.toString().trim();
         File file;
         if ((file = new File(SpammerModule.getDirectory(this.fileManager), name + (name.endsWith(CurrentServer.decodeString("")) ? "" : Injector.decrypt("")))).exists()) {
            this.fileManager.setFlag(false);
            SpammerModule.setSelectedFile(this.fileManager, file.getPath());
            this.fileManager.setFlag(true);
             return CurrentServer.decodeString("") + name + Injector.decrypt("");
         } else {
             return CurrentServer.decodeString("") + name + Injector.decrypt("");
         }
      }
   }
}
