package net.caldetro.client;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class PrefixFileStore extends SaveableFile {
   public final CommandManager manager;

   @Override
   public void save(Object... args) {
      try {
         if(!this.getFile().exists()) {
            this.getFile().createNewFile();
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

      try {
         BufferedReader reader = new BufferedReader(new FileReader(this.getFile()));

         String line;
         while((line = reader.readLine()) != null) {
            CommandManager.writePrefix(this.manager, line);
         }

         reader.close();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   public PrefixFileStore(CommandManager manager, String fileName) {
      super(fileName);
      this.manager = manager;
   }

   @Override
   public void run(Object... args) {
      try {
         if(!this.getFile().exists()) {
            this.getFile().createNewFile();
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

      try {
         BufferedWriter writer = new BufferedWriter(new FileWriter(this.getFile()));
         writer.write(CommandManager.readPrefix(this.manager));
         writer.close();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
