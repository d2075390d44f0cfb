package net.caldetro.client;

import java.util.ArrayList;
import java.util.List;

public abstract class ListSetting<T> extends Setting<List<T>> {
   public ListSetting(String[] aliases, SettingOwner owner) {
      this(aliases);
   }

   private ListSetting(String... aliases) {
      this(new ArrayList(), aliases);
   }

   public ListSetting(List list, String[] aliases, SettingOwner owner) {
      this(list, aliases);
   }

   private ListSetting(List<T> list, String... aliases) {
      super(list, aliases);
   }
}
