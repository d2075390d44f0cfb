/*
 * Base class for modules. It holds a name, aliases, category, description, a list of Setting
 * values and a name-sorted list of ModuleAction entries. It saves the settings as one
 * pretty-printed JSON file per module under the client's data directory. save() writes each
 * setting keyed by its first alias: lists become arrays of registry names and other values become
 * toString() text. load() reads the file back, matches keys to first aliases ignoring case, and
 * converts each value by the setting's current type. Settings must be added before load() runs,
 * because keys with no matching setting are skipped.
 */
package net.caldetro.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Module implements Nameable {
   /**
    * One shared Gson with pretty printing, used both to write and to read settings files.
    */
   private static final Gson gson = (new GsonBuilder()).setPrettyPrinting().create();
   public Category category;
   /**
    * Set once in the static initializer and shared by every Module subclass.
    */
   public static Minecraft mc;
   private String name;
   /**
    * Kept sorted by name, because addActions sorts the list again after each addition.
    */
   private List<ModuleAction> actions;
   private String[] aliases;
   private String description;
   /**
    * Settings in the order they were added. save writes them in this order, and findValue and
    * readEntry search them in this order.
    */
   private List<Setting> values;

   /**
    * Appends the item's registry name. An item with no registry key is skipped instead of being
    * written.
    */
   private static void writeItem(JsonArray array, Item item) {
      ResourceLocation location = (ResourceLocation)Item.field_150901_e.func_177774_c(item);
      if(location != null) {
         array.add(location.toString());
      }

   }

   /**
    * The description starts equal to the name until setDescription replaces it. The alias array is
    * stored as passed, so later changes to that array show through getAliases.
    */
   public Module(String name, String... alias) {
      this.values = new ArrayList<>();
      this.actions = new ArrayList<>();
      this.name = name;
      this.description = name;
      this.aliases = alias;
   }

   /**
    * Keeps only JSON string primitives. Numbers, booleans, nulls and nested objects inside the
    * array are dropped without error.
    */
   private static void addStringElement(List<String> list, JsonElement element) {
      if(element.isJsonPrimitive()) {
         JsonPrimitive primitive = element.getAsJsonPrimitive();
         if(primitive.isString()) {
            list.add(primitive.getAsString());
         }
      }
   }

   /**
    * The saved file holds only block names (see writeValue), so each loaded entry is rebuilt from
    * the block found by func_149684_b through func_176223_P(). Unknown names are skipped.
    */
   private static void addBlockState(List<IBlockState> list, String blockName) {
      Block block = Block.func_149684_b(blockName);
      if(block == null) {
         return;
      }
      list.add(block.func_176223_P());
   }

   /**
    * Names for which func_149684_b returns null are skipped, so the loaded list can be shorter
    * than the saved array.
    */
   private static void addBlock(List<Block> list, String blockName) {
      Block block = Block.func_149684_b(blockName);
      if(block == null) {
         return;
      }
      list.add(block);
   }

   /**
    * Names for which func_111206_d returns null are dropped the same way.
    */
   private static void addItem(List<Item> list, String itemName) {
      Item item = Item.func_111206_d(itemName);
      if(item == null) {
         return;
      }
      list.add(item);
   }

   /**
    * Writes the registry name looked up in Block.field_149771_c.
    */
   private static void writeBlockId(JsonArray array, Block block) {
      ResourceLocation location = (ResourceLocation)Block.field_149771_c.func_177774_c(block);
      array.add(location.toString());
   }

   /**
    * Appends the actions, then sorts the whole list in case-sensitive String order, so "Zoom"
    * sorts before "apply". Duplicates are kept.
    */
   public void addActions(ModuleAction... actions) {
      Collections.addAll(this.actions, actions);
      this.actions.sort(Comparator.comparing(ModuleAction::getName));
   }

   public void addSettings(Setting... values) {
      this.addValues(values);
   }

   /**
    * Searches every alias of every setting, ignoring case. The first setting in insertion order
    * that has a matching alias wins; null means there was no match.
    */
   public Setting findValue(String name) {
      for(Setting value : this.values) {
         String[] valueAliases = value.getAliases();
         for(String alias : valueAliases) {
            if(name.equalsIgnoreCase(alias)) {
               return value;
            }
         }
      }
      return null;
   }

   /**
    * Finds the first setting whose first alias equals the JSON key, ignoring case, then converts
    * the JSON value by the setting's kind. A key with no setting, or a value of the wrong JSON
    * shape, changes nothing.
    */
   private void readEntry(Map.Entry<String, JsonElement> entry) {
      Iterator<Setting> iterator = this.getValues().iterator();

      Setting value;
      do {
         if (!iterator.hasNext()) {
            return;
         }

         value = iterator.next();
      } while(!value.getAliases()[0].equalsIgnoreCase(entry.getKey()));

      JsonElement element = entry.getValue();
      // The type of the current value, not of the JSON, decides the conversion, so a setting keeps
      // its Java type. save stores numbers as strings such as "2.5", and for a Float setting
      // getAsFloat parses that text back to 2.5F.
      Object current = value.getValue();
      // A list setting needs a JSON array. Its strings are resolved to registry objects, unknown
      // names are dropped, and the new list replaces the old one. A ListSetting that is none of
      // the three subtypes is left unchanged.
      if(value instanceof ListSetting) {
         if(element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            List<String> names = new ArrayList<>();
            array.forEach(arrayElement -> addStringElement(names, arrayElement));

            if(value instanceof ItemListSetting) {
               ArrayList<Item> items = new ArrayList<>();
               names.forEach(itemName -> addItem(items, itemName));
               ((ItemListSetting)value).setValue(items);
            } else if(value instanceof BlockList) {
               ArrayList<Block> blocks = new ArrayList<>();
               names.forEach(blockName -> addBlock(blocks, blockName));
               ((BlockList)value).setValue(blocks);
            } else if(value instanceof BlockStateList) {
               ArrayList<IBlockState> states = new ArrayList<>();
               names.forEach(stateName -> addBlockState(states, stateName));
               ((BlockStateList)value).setValue(states);
            }
         }

      } else {
         if(element.isJsonPrimitive()) {
            JsonPrimitive primitive = element.getAsJsonPrimitive();
            // Number types are tried in the order Integer, Long, Double, Float. Any other Number
            // subtype falls through and nothing is set.
            if(current instanceof Number) {
               if(current instanceof Integer) {
                  value.setValue(Integer.valueOf(primitive.getAsInt()));
                  return;
               }

               if(current instanceof Long) {
                  value.setValue(Long.valueOf(primitive.getAsLong()));
                  return;
               }

               if(current instanceof Double) {
                  value.setValue(Double.valueOf(primitive.getAsDouble()));
                  return;
               }

               if(current instanceof Float) {
                  value.setValue(Float.valueOf(primitive.getAsFloat()));
                  return;
               }
            } else {
               // Enum values are restored by name through EnumSetting.setByName, using the text
               // that writeValue stored.
               if(current instanceof Enum) {
                  ((EnumSetting)value).setByName(primitive.getAsString());
                  return;
               }

               if(current instanceof Boolean) {
                  value.setValue(Boolean.valueOf(primitive.getAsBoolean()));
                  return;
               }

               if(current instanceof String) {
                  value.setValue((Object)primitive.getAsString());
                  return;
               }
            }
         }

      }
   }

   /**
    * Deletes any old file first and then rewrites it, so a module with no settings ends up with no
    * file at all. If creating or writing the file fails, the stack trace is printed; a failed
    * write also deletes the partly written file.
    */
   public void save() {
      File directory = new File(FutureClient.getInstance().getDataDir(), TextDecoder.decrypt(""));
      // mkdir creates only the last directory level. If it fails, createNewFile below throws, and
      // save prints the trace and returns.
      if(!directory.exists()) {
         directory.mkdir();
      }

      // The file name is the lower-cased module name with every match of one decoded substring
      // removed and a decoded suffix added.
      File file = new File(directory, this.getName().toLowerCase().replace(StringDecoder3.decode(""), "") + TextDecoder.decrypt(""));
      if(file.exists()) {
         file.delete();
      }

      if(!this.getValues().isEmpty()) {
         try {
            file.createNewFile();
         } catch (IOException e) {
            e.printStackTrace();
            return;
         }

         JsonObject json = new JsonObject();
         // Each setting becomes one property under its first alias. A later setting with the same
         // first alias replaces the earlier one in the object.
         Collections.unmodifiableCollection(this.getValues()).forEach(value -> writeValue(json, value));
         if(json.entrySet().isEmpty()) {
            return;
         }

         // The writer is closed in every case. If both the write and the close fail, the close
         // error is attached to the write error as suppressed, and the outer catch prints it and
         // deletes the file.
         try {
            FileWriter writer = new FileWriter(file);
            Throwable primary = null;

            try {
               writer.write(gson.toJson(json));
            } catch (Throwable t) {
               primary = t;
               throw t;
            } finally {
               if(writer != null) {
                  if(primary != null) {
                     try {
                        writer.close();
                     } catch (Throwable closeError) {
                        primary.addSuppressed(closeError);
                     }
                  } else {
                     writer.close();
                  }
               }

            }

         } catch (Throwable t) {
            t.printStackTrace();
            file.delete();
         }
      }
   }

   /**
    * Case-insensitive lookup over the sorted action list. It returns the first match, or null if
    * none matches.
    */
   public ModuleAction findAction(String name) {
      Iterator<ModuleAction> iterator = this.actions.iterator();

      ModuleAction action;
      do {
         if(!iterator.hasNext()) {
            return null;
         }

         action = iterator.next();
      } while(!name.equalsIgnoreCase(action.getName()));

      return action;
   }

   public Category getCategory() {
      return this.category;
   }

   public String[] getAliases() {
      return this.aliases;
   }

   public List<ModuleAction> getActions() {
      return this.actions;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   @Override
   public String getName() {
      return this.name;
   }

   /**
    * Replaces the list object itself. Later addValues calls add to the list passed here, so it
    * must be a list that allows additions.
    */
   public void setValues(List<Setting> values) {
      this.values = values;
   }

   public void setActions(List<ModuleAction> s) {
      this.actions = s;
   }

   public void setAliases(String[] aliases) {
      this.aliases = aliases;
   }

   private static void writeBlockName(JsonArray array, Block block) {
      ResourceLocation location = (ResourceLocation)Block.field_149771_c.func_177774_c(block);
      array.add(location.toString());
   }

   /**
    * Appends in call order without checking for duplicate aliases. addSettings simply forwards
    * here.
    */
   public void addValues(Setting... values) {
      Collections.addAll(this.values, values);
   }

   static {
      // Runs once when Module is first initialised, so mc holds whatever Minecraft.func_71410_x()
      // returned at that moment.
      mc = Minecraft.func_71410_x();
   }

   /**
    * List settings become an array of registry names. A block-state list saves only the
    * func_177230_c() block of each state, so state details are not kept. Every other setting is
    * written as value.toString(); for example, a Float 2.5F becomes "2.5", which readEntry parses
    * back.
    */
   private static void writeValue(JsonObject json, Setting value) {
      if(value instanceof ListSetting) {
         JsonArray array = new JsonArray();
         if(value instanceof ItemListSetting) {
            ItemListSetting itemList = (ItemListSetting)value;
            ((List<Item>)itemList.getValue()).forEach(item -> writeItem(array, item));
         } else if(value instanceof BlockList) {
            BlockList blockList = (BlockList)value;
            ((List<Block>)blockList.getValue()).forEach(block -> writeBlockId(array, block));
         } else if(value instanceof BlockStateList) {
            BlockStateList stateList = (BlockStateList)value;
            ((List<IBlockState>)stateList.getValue()).stream()
                  .map(IBlockState::func_177230_c)
                  .forEach(block -> writeBlockName(array, block));
         }

         // A ListSetting that is none of the three known subtypes still gets an empty array under
         // its key.
         json.add(value.getAliases()[0], array);
         return;
      }

      json.addProperty(value.getAliases()[0], value.getValue().toString());
   }

   /**
    * Reads the file only if it exists and the module has at least one setting. Any read or parse
    * failure prints the trace and deletes the file, and the settings keep their current values.
    */
   public void load() {
      File directory = new File(FutureClient.getInstance().getDataDir(), StringDecoder3.decode(""));
      if(!directory.exists()) {
         directory.mkdir();
      }

      File file = new File(directory, this.getName().toLowerCase().replace(TextDecoder.decrypt(""), "") + StringDecoder3.decode(""));
      if(!file.exists()) {
         return;
      }

      // This check comes after the existence check, so a file belonging to a module with no
      // settings is left on disk unread.
      if(this.getValues().isEmpty()) {
         return;
      }

      try {
         FileReader reader = new FileReader(file);
         Throwable primary = null;

         try {
            JsonObject json = gson.fromJson(reader, JsonObject.class);
            // Entries are applied one at a time. If a later entry throws, the earlier entries have
            // already changed their settings before the file is deleted.
            json.entrySet().forEach(this::readEntry);
         } catch (Throwable t) {
            primary = t;
            throw t;
         } finally {
            if(reader != null) {
               if(primary != null) {
                  try {
                     reader.close();
                  } catch (Throwable closeError) {
                     primary.addSuppressed(closeError);
                  }
               } else {
                  reader.close();
               }
            }

         }
      } catch (Throwable t) {
         t.printStackTrace();
         file.delete();
      }
   }

   public List<Setting> getValues() {
      return this.values;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getDescription() {
      return this.description;
   }
}
