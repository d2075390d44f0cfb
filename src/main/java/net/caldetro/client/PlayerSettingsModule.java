package net.caldetro.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class PlayerSettingsModule extends ToggleModule {
   public List<String> names = new ArrayList<>();
   private Setting2<Boolean> enabledSetting = new Setting2<>(false, Setting2.decode(""), Setting2.decode(""));
   private NumberSetting sliderSetting = new NumberSetting(0.1F, 0.0F, 1.0F, 0.01D, Setting2.decode(""), Setting2.decode(""));
   private MillisTimer helper = new MillisTimer();

   public PlayerSettingsModule() {
      super(Setting2.decode(""), new String[]{Setting2.decode(""), Setting2.decode("")}, true, -1, Category.PLAYER);
      this.addSettings(new Setting2[]{this.enabledSetting, this.sliderSetting});
      this.addListeners(new ItemSearchClicker(this));
      new TextFileStore(this, Setting2.decode(""));
   }

   public static Setting2 getEnabledSetting(PlayerSettingsModule module) {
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
