package net.caldetro.client;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Iterator;

public class TextFileStore extends SaveableFile {
   public final ItemDropModule owner;

   @Override
   public void save(Object... args) {
      this.owner.names.clear();

      try {
         if(this.getFile().length() > 6000L) {
            if(!this.getFile().delete()) {
               this.getFile().deleteOnExit();
            }
         }

         if(!this.getFile().exists()) {
            this.getFile().createNewFile();
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

      if(!this.getFile().exists()) {
         return;
      } else {
         try {
            BufferedReader reader = new BufferedReader(new FileReader(this.getFile()));

            String line;
            while((line = reader.readLine()) != null) {
               try {
                  if(!this.owner.names.contains(line.toLowerCase())) {
                     this.owner.names.add(line.toLowerCase());
                  }
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }

            reader.close();
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   public TextFileStore(ItemDropModule owner, String fileName) {
      super(fileName);
      this.owner = owner;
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
         Iterator iterator = this.owner.names.iterator();

         while(iterator.hasNext()) {
            String name = (String)iterator.next();
            writer.write(name.toLowerCase());
            writer.newLine();
         }

         writer.close();
      } catch (Exception e) {
         e.printStackTrace();
      }

   }
}
