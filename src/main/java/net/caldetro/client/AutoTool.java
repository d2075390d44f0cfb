package net.caldetro.client;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;

public class AutoTool extends ToggleModule {
   private EnumSetting<AutoToolMode> modeSetting = new EnumSetting<>(AutoToolMode.ALWAYS, Setting2.decode(""), Setting2.decode(""));
   private ItemListSetting itemsSetting = new ItemListSetting(Setting2.decode(""), Setting2.decode(""));
   private Setting2<Boolean> autoSwitchSetting = new Setting2<>(false, Setting2.decode(""), Setting2.decode(""));
   private Setting2<Boolean> aimSetting = new Setting2<>(false, Setting2.decode(""), Setting2.decode(""));
   private Setting2<Float> delaySetting = new Setting2<>(0.0F, Setting2.decode(""), Setting2.decode(""));
   private Setting2<Integer> rightClickDelaySetting = new Setting2<>(0, Setting2.decode(""), Setting2.decode(""));
   private final List<Integer> slots = new ArrayList<>();
   private Iterator<Integer> iterator;
   private MillisTimer timer = new MillisTimer();

   public AutoTool() {
      super(Setting2.decode(""), new String[]{Setting2.decode(""), Setting2.decode("")}, true, -1, Category.WORLD);
      this.addSettings(new Setting2[]{this.modeSetting, this.itemsSetting, this.autoSwitchSetting, this.aimSetting, this.delaySetting, this.rightClickDelaySetting});
      this.addListeners(new AutoToolListener2(this));
   }

   public static EnumSetting getModeSetting(AutoTool module) {
      return module.modeSetting;
   }

   public static ItemListSetting getItemsSetting(AutoTool module) {
      return module.itemsSetting;
   }

   public static Setting2<Boolean> getAutoSwitchSetting(AutoTool module) {
      return module.autoSwitchSetting;
   }

   public static Setting2<Boolean> getAimSetting(AutoTool module) {
      return module.aimSetting;
   }

   public static Setting2<Float> getDelaySetting(AutoTool module) {
      return module.delaySetting;
   }

   public static Setting2<Integer> getRightClickDelaySetting(AutoTool module) {
      return module.rightClickDelaySetting;
   }

   public static List<Integer> getSlots(AutoTool module) {
      return module.slots;
   }

   public static Iterator<Integer> getIterator(AutoTool module) {
      return module.iterator;
   }

   public static Iterator<Integer> setIterator(AutoTool module, Iterator<Integer> iterator) {
      return module.iterator = iterator;
   }

   public static MillisTimer getTimer(AutoTool module) {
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
