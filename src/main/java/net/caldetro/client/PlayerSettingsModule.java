package net.caldetro.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class PlayerSettingsModule extends ToggleModule {
   public List<String> names = new ArrayList<>();
   private Setting<Boolean> enabledSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   private NumberSetting sliderSetting = new NumberSetting(0.1F, 0.0F, 1.0F, 0.01D, Setting.decode(""), Setting.decode(""));
   private MillisTimer helper = new MillisTimer();

   public PlayerSettingsModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.PLAYER);
      this.addSettings(new Setting[]{this.enabledSetting, this.sliderSetting});
      this.addListeners(new ItemSearchClicker(this));
      new TextFileStore(this, Setting.decode(""));
   }

   public static Setting getEnabledSetting(PlayerSettingsModule module) {
      return module.enabledSetting;
   }

   public static NumberSetting getSliderSetting(PlayerSettingsModule module) {
      return module.sliderSetting;
   }

   public static MillisTimer getHelper(PlayerSettingsModule module) {
      return module.helper;
   }

   public static Minecraft getMc() {
      return mc;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   public static Minecraft getGame() {
      return mc;
   }

   public static Minecraft getClient() {
      return mc;
   }

   public static Minecraft getMinecraftInstance() {
      return mc;
   }
}
