package net.caldetro.client;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;

public class FastPlaceModule extends ToggleModule {
   private EnumSetting<FastPlaceMode> modeSetting = new EnumSetting<>(FastPlaceMode.ALWAYS, Setting.decode(""), Setting.decode(""));
   private ItemListSetting itemsSetting = new ItemListSetting(Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> autoSwitchSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> aimSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   private Setting<Float> delaySetting = new Setting<>(0.0F, Setting.decode(""), Setting.decode(""));
   private Setting<Integer> rightClickDelaySetting = new Setting<>(0, Setting.decode(""), Setting.decode(""));
   private final List<Integer> slots = new ArrayList<>();
   private Iterator<Integer> iterator;
   private MillisTimer timer = new MillisTimer();

   public FastPlaceModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.WORLD);
      this.addSettings(new Setting[]{this.modeSetting, this.itemsSetting, this.autoSwitchSetting, this.aimSetting, this.delaySetting, this.rightClickDelaySetting});
      this.addListeners(new FastPlaceListener(this));
   }

   public static EnumSetting getModeSetting(FastPlaceModule module) {
      return module.modeSetting;
   }

   public static ItemListSetting getItemsSetting(FastPlaceModule module) {
      return module.itemsSetting;
   }

   public static Setting<Boolean> getAutoSwitchSetting(FastPlaceModule module) {
      return module.autoSwitchSetting;
   }

   public static Setting<Boolean> getAimSetting(FastPlaceModule module) {
      return module.aimSetting;
   }

   public static Setting<Float> getDelaySetting(FastPlaceModule module) {
      return module.delaySetting;
   }

   public static Setting<Integer> getRightClickDelaySetting(FastPlaceModule module) {
      return module.rightClickDelaySetting;
   }

   public static List<Integer> getSlots(FastPlaceModule module) {
      return module.slots;
   }

   public static Iterator<Integer> getIterator(FastPlaceModule module) {
      return module.iterator;
   }

   public static Iterator<Integer> setIterator(FastPlaceModule module, Iterator<Integer> iterator) {
      return module.iterator = iterator;
   }

   public static MillisTimer getTimer(FastPlaceModule module) {
      return module.timer;
   }

   public static Minecraft getMinecraftC() {
      return mc;
   }

   public static Minecraft getMinecraftD() {
      return mc;
   }

   public static Minecraft getMinecraftE() {
      return mc;
   }

   public static Minecraft getMinecraftF() {
      return mc;
   }

   public static Minecraft getMinecraftG() {
      return mc;
   }

   public static Minecraft getMinecraftH() {
      return mc;
   }

   public static Minecraft getMinecraftI() {
      return mc;
   }

   public static Minecraft getMinecraftJ() {
      return mc;
   }

   public static Minecraft getMinecraftK() {
      return mc;
   }

   public static Minecraft getAccessor() {
      return mc;
   }
}
