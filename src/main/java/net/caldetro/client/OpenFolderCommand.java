package net.caldetro.client;

import java.awt.Desktop;
import java.io.IOException;

public class OpenFolderCommand extends Command {
   @Override
   public String execute(String[] args) {
      try {
         Desktop.getDesktop().open(FutureClient.getInstance().getDataDir());
      } catch (IOException e) {
         e.printStackTrace();
      }

      return StringDecoder2.decrypt("");
   }

   public OpenFolderCommand() {
      super(new String[]{PlayerListTracker.xorString(""), StringDecoder2.decrypt(""), PlayerListTracker.xorString("")});
   }

   @Override
   public String getHint() {
      return PlayerListTracker.xorString("");
   }
}
