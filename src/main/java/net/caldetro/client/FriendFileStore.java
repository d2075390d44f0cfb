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

public class FriendFileStore extends SaveableFile {
   public final FriendList manager;

   private static void saveEntry(JsonArray elements, FriendEntry entry) {
      try {
         JsonObject JsonObject = new JsonObject();
         JsonObject.addProperty(FormatToken.decrypt(""), entry.getName());
         JsonObject.addProperty(BlockFace.decrypt(""), entry.getAlias());
         elements.add(JsonObject);
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public FriendFileStore(FriendList manager, String name) {
      super(name);
      this.manager = manager;
   }

   private static void loadEntry(JsonElement element) {
      if(element instanceof JsonObject) {
         try {
            JsonObject friendObject = (JsonObject)element;
            FutureClient.getInstance().getFriendList().getEntries().add(new FriendEntry(friendObject.get(FormatToken.decrypt("")).getAsString(), friendObject.get(BlockFace.decrypt("")).getAsString()));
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
         array.forEach(FriendFileStore::loadEntry);
      }
   }

   @Override
   public void run(Object ... args) {
      if(this.getFile().exists()) {
         this.getFile().delete();
      }

      if(!FutureClient.getInstance().getFriendList().getEntries().isEmpty()) {
         JsonArray jsonArray = new JsonArray();
         FutureClient.getInstance().getFriendList().getEntries().forEach((entry) -> {
            saveEntry(jsonArray, entry);
         });

         try (FileWriter writer = new FileWriter(this.getFile())) {
            writer.write((new GsonBuilder()).setPrettyPrinting().create().toJson(jsonArray));
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

}
