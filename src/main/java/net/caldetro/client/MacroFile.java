package net.caldetro.client;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class MacroFile extends SaveableFile {
   public final MacroList manager;

   private static void saveMacro(JsonArray elements, Macro macro) {
      try {
         JsonObject jsonObject = new JsonObject();
         jsonObject.addProperty(StringDecoder2.decrypt(""), macro.getId());
         jsonObject.addProperty(PlayerListTracker.xorString(""), macro.getMessage());
         elements.add(jsonObject);
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public MacroFile(MacroList manager, String name) {
      super(name);
      this.manager = manager;
   }

   private void loadMacro(JsonElement element) {
      if(element instanceof JsonObject) {
         try {
            JsonObject macroObject = (JsonObject)element;
            this.manager.getItems().add(new Macro(macroObject.get(StringDecoder2.decrypt("")).getAsInt(), macroObject.get(PlayerListTracker.xorString("")).getAsString()));
         } catch (Throwable e) {
            e.printStackTrace();
         }

      }
   }

   @Override
   public void save(Object ... args) {
      this.manager.items.clear();

      try {
         if(!this.getFile().exists()) {
            this.getFile().createNewFile();
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

      JsonElement parsed;
      try (FileReader reader = new FileReader(this.getFile())) {
         parsed = (new JsonParser()).parse(reader);
      } catch (IOException | JsonParseException e) {
         e.printStackTrace();
         return;
      }

      if(parsed instanceof JsonArray) {
         JsonArray array = (JsonArray)parsed;
         array.forEach(this::loadMacro);
      }
   }

   @Override
   public void run(Object ... args) {
      if(this.getFile().exists()) {
         this.getFile().delete();
      }

      if(!this.manager.getItems().isEmpty()) {
         JsonArray jsonArray = new JsonArray();
         this.manager.getItems().forEach((macro) -> {
            saveMacro(jsonArray, macro);
         });

         try (FileWriter writer = new FileWriter(this.getFile())) {
            writer.write((new GsonBuilder()).setPrettyPrinting().create().toJson(jsonArray));
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }
}
