package net.caldetro.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class ItemDropModule extends ToggleModule {
   public List<String> names = new ArrayList<>();
   private Setting<Boolean> hotbarSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   private NumberSetting delaySetting = new NumberSetting(0.1F, 0.0F, 1.0F, 0.01D, Setting.decode(""), Setting.decode(""));
   private MillisTimer dropTimer = new MillisTimer();

   public ItemDropModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.PLAYER);
      this.addSettings(new Setting[]{this.hotbarSetting, this.delaySetting});
      this.addListeners(new ItemSearchClicker(this));
      new TextFileStore(this, Setting.decode(""));
   }

   public static Setting getHotbarSetting(ItemDropModule module) {
      return module.hotbarSetting;
   }

   public static NumberSetting getDelaySetting(ItemDropModule module) {
      return module.delaySetting;
   }

   public static MillisTimer getDropTimer(ItemDropModule module) {
      return module.dropTimer;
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
