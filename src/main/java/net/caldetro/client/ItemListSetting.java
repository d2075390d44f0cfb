package net.caldetro.client;

import java.util.List;

import net.minecraft.item.Item;

public final class ItemListSetting extends ListSetting<Item> {
   public ItemListSetting(String... name) {
      super(name, null);
   }

   public ItemListSetting(List<Item> value, String... name) {
      super(value, name, null);
   }
}
