package net.caldetro.client;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class PlayerNameLookup {
   public static String lookupName(UUID uuid) {
      try (Reader reader = new InputStreamReader(new URL(StringDecoder.decode("") + uuid.toString().replace(StringDecoder.decode(""), "")).openStream(), StandardCharsets.UTF_8)) {
         JsonObject profile = new JsonParser().parse(reader).getAsJsonObject();
         return profile.get(StringDecoder.decode("")).getAsString();
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }
}
