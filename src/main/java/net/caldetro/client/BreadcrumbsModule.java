package net.caldetro.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class BreadcrumbsModule extends ToggleModule {
   private Setting<Boolean> enabledSetting = new Setting(Boolean.valueOf(true), WorldEntry.xorDecode(""), AesCipher.reverseXor(""), WorldEntry.xorDecode(""));
   private NumberSetting speedSetting;
   private NumberSetting rangeSetting = new NumberSetting(Float.valueOf(0.0F), Float.valueOf(0.0F), Float.valueOf(10.0F), Double.valueOf(0.1D), AesCipher.reverseXor(""), WorldEntry.xorDecode(""), AesCipher.reverseXor(""));
   private List<WorldEntry> entries;
   private WorldEntry selected;
   private final MillisTimer helper;

   @Override
   public void onDisable() {
      super.onDisable();
      this.selected = null;
      this.entries.clear();
   }

   @Override
   public void onEnable() {
      super.onEnable();
   }

   public BreadcrumbsModule() {
      super(WorldEntry.xorDecode(""), new String[]{AesCipher.reverseXor(""), WorldEntry.xorDecode(""), AesCipher.reverseXor(""), WorldEntry.xorDecode(""), AesCipher.reverseXor("")}, true, -15011266, Category.MOVEMENT);
      this.speedSetting = new NumberSetting(Float.valueOf(1.6F), Float.valueOf(0.1F), Float.valueOf(10.0F), Double.valueOf(0.1D), WorldEntry.xorDecode(""), AesCipher.reverseXor(""), WorldEntry.xorDecode(""), AesCipher.reverseXor(""));
      this.entries = new ArrayList();
      this.helper = new MillisTimer();
      this.addSettings(new Setting[]{this.enabledSetting, this.speedSetting, this.rangeSetting});
      this.addListeners(new PathRecorder(this), new LineRenderListener(this));
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   public static Minecraft getMinecraft2() {
      return mc;
   }

   public static NumberSetting getSpeedSetting(BreadcrumbsModule module) {
      return module.speedSetting;
   }

   public static Minecraft getMinecraft3() {
      return mc;
   }

   public static Minecraft getMinecraft4() {
      return mc;
   }

   public static NumberSetting getRangeSetting(BreadcrumbsModule module) {
      return module.rangeSetting;
   }

   public static Minecraft getMinecraft5() {
      return mc;
   }

   public static WorldEntry setSelected(BreadcrumbsModule module, WorldEntry selected) {
      module.selected = selected;
      return selected;
   }

   public static Minecraft getMinecraft6() {
      return mc;
   }

   public static Minecraft getMinecraft7() {
      return mc;
   }

   public static Minecraft getMinecraft8() {
      return mc;
   }

   public static Minecraft getMinecraft9() {
      return mc;
   }

   public static Setting getEnabledSetting(BreadcrumbsModule module) {
      return module.enabledSetting;
   }

   public static WorldEntry getSelected(BreadcrumbsModule module) {
      return module.selected;
   }

   public static MillisTimer getHelper(BreadcrumbsModule module) {
      return module.helper;
   }

   public static List<WorldEntry> getEntries(BreadcrumbsModule module) {
      return module.entries;
   }

   public static Minecraft getMinecraft10() {
      return mc;
   }

   public static Minecraft getMinecraft11() {
      return mc;
   }

   public static Minecraft getMinecraft12() {
      return mc;
   }

   public static Minecraft getClientInstance() {
      return mc;
   }

   public static Minecraft getFontInstance() {
      return mc;
   }

   public static Minecraft getGameInstance() {
      return mc;
   }

   public static Minecraft getMinecraftCopy() {
      return mc;
   }

   public static Minecraft getMinecraftInstance() {
      return mc;
   }

   public static Minecraft getNetworkInstance() {
      return mc;
   }

   public static Minecraft getPlayerInstance() {
      return mc;
   }

   public static Minecraft getRenderInstance() {
      return mc;
   }

   public static Minecraft getSessionInstance() {
      return mc;
   }

   public static Minecraft getTimerInstance() {
      return mc;
   }

   public static Minecraft getWorldInstance() {
      return mc;
   }

   public static WorldEntry getSelectedEntry(BreadcrumbsModule module) {
      return module.selected;
   }
}
