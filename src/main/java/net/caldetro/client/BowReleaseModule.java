package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class BowReleaseModule extends ToggleModule {
   private final Setting<Boolean> enabledSetting;
   private final NumberSetting colorSetting = new NumberSetting(21.0F, 3.0F, 21.0F, 1, TabGui.decryptString(""), StackNameDecoder.decodeByCaller(""));

   public static Minecraft getMinecraft3() {
      return mc;
   }

   public BowReleaseModule() {
      super(TabGui.decryptString(""), new String[]{StackNameDecoder.decodeByCaller(""), TabGui.decryptString(""), StackNameDecoder.decodeByCaller("")}, true, -4632381, Category.COMBAT);
      this.enabledSetting = new Setting<>(true, TabGui.decryptString(""), StackNameDecoder.decodeByCaller(""), TabGui.decryptString(""), StackNameDecoder.decodeByCaller(""));
      this.addSettings(new Setting[]{this.colorSetting, this.enabledSetting});
      this.addListeners(new Listener[]{new BowReleaseListener(this)});
   }

   public static NumberSetting getColorSetting(BowReleaseModule module) {
      return module.colorSetting;
   }

   public static Minecraft getMinecraft4() {
      return mc;
   }

   public static Minecraft getMinecraft2() {
      return mc;
   }

   public static Setting getEnabledSetting(BowReleaseModule module) {
      return module.enabledSetting;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   public static Minecraft getMinecraftA() {
      return mc;
   }

   public static Minecraft getMinecraftC() {
      return mc;
   }
}
