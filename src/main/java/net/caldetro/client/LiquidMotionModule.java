package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class LiquidMotionModule extends ToggleModule {
   private EnumSetting<LiquidMotionMode> modeSetting = new EnumSetting<>(LiquidMotionMode.DEFAULT, Setting.decode(""), Setting.decode(""));
   private int ticks;
   private boolean liquidFlag;

   public LiquidMotionModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.MOVEMENT);
      this.addSettings(new Setting[]{this.modeSetting});
      this.addListeners(new LiquidMotionListener(this));
   }

   public static EnumSetting getModeSetting(LiquidMotionModule module) {
      return module.modeSetting;
   }

   public static int getTicks(LiquidMotionModule module) {
      return module.ticks;
   }

   public static int setTicks(LiquidMotionModule module, int ticks) {
      return module.ticks = ticks;
   }

   public static boolean isLiquidFlag(LiquidMotionModule module) {
      return module.liquidFlag;
   }

   public static boolean setLiquidFlag(LiquidMotionModule module, boolean liquidFlag) {
      return module.liquidFlag = liquidFlag;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   public static Minecraft getMinecraft2() {
      return mc;
   }
}
