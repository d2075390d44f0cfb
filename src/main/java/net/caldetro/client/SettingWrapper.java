package net.caldetro.client;

import baritone.api.Settings;

public class SettingWrapper<T> extends Setting<T> {
   private final Settings.Setting<T> setting;

   @Override
   public void setValue(T value) {
      this.setting.value = value;
   }

   @Override
   public T getValue() {
      return this.setting.value;
   }

   public SettingWrapper(Settings.Setting<T> setting, String... names) {
      super(null, names);
      this.setting = setting;
   }
}
