package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class BowReleaseModule extends ToggleModule {
   private final Setting<Boolean> tpsSyncSetting;
   private final NumberSetting chargeSetting = new NumberSetting(21.0F, 3.0F, 21.0F, 1, TabGui.decryptString(""), StackNameDecoder.decodeByCaller(""));

   public static Minecraft getMinecraft3() {
      return mc;
   }

   public BowReleaseModule() {
      super(TabGui.decryptString(""), new String[]{StackNameDecoder.decodeByCaller(""), TabGui.decryptString(""), StackNameDecoder.decodeByCaller("")}, true, -4632381, Category.COMBAT);
      this.tpsSyncSetting = new Setting<>(true, TabGui.decryptString(""), StackNameDecoder.decodeByCaller(""), TabGui.decryptString(""), StackNameDecoder.decodeByCaller(""));
      this.addSettings(new Setting[]{this.chargeSetting, this.tpsSyncSetting});
      this.addListeners(new Listener[]{new BowReleaseListener(this)});
   }

   public static NumberSetting getChargeSetting(BowReleaseModule module) {
      return module.chargeSetting;
   }

   public static Minecraft getMinecraft4() {
      return mc;
   }

   public static Minecraft getMinecraft2() {
      return mc;
   }

   public static Setting getTpsSyncSetting(BowReleaseModule module) {
      return module.tpsSyncSetting;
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
