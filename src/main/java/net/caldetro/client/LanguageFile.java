package net.caldetro.client;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class LanguageFile extends SaveableFile {
   public final ChatTranslatorModule module;

   public LanguageFile(ChatTranslatorModule module, String fileName) {
      super(fileName);
      this.module = module;
   }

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
         String line = reader.readLine();
         reader.close();
         if(line != null) {
            for(Language encoding : Language.values()) {
               if(encoding.name().equalsIgnoreCase(line)) {
                  ChatTranslatorModule.setSelected(this.module, encoding);
               }
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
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
         if(ChatTranslatorModule.getSelected(this.module) != null) {
            writer.write(ChatTranslatorModule.getSelected(this.module).name());
            writer.newLine();
         }
         writer.close();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
