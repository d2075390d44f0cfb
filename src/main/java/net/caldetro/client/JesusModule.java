package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class JesusModule extends ToggleModule {
   private EnumSetting<JesusMode> modeSetting = new EnumSetting<>(JesusMode.DEFAULT, Setting.decode(""), Setting.decode(""));
   private MillisTimer timer = new MillisTimer();
   private boolean stepping;

   public JesusModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.MOVEMENT);
      this.addSettings(new Setting[]{this.modeSetting});
      this.addListeners(new UpdateListener(this), new JesusMotionListener(this), new LiquidCollisionListener(this), new WaterClimbListener(this));
   }

   public static EnumSetting<JesusMode> getModeSetting(JesusModule module) {
      return module.modeSetting;
   }

   public static MillisTimer getTimer(JesusModule module) {
      return module.timer;
   }

   public static MillisTimer getLiquidHandler(JesusModule module) {
      return module.timer;
   }

   public static boolean isStepping(JesusModule module) {
      return module.stepping;
   }

   public static boolean setStepping(JesusModule module, boolean stepping) {
      return module.stepping = stepping;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   public static Minecraft getMinecraft2() {
      return mc;
   }

   public static Minecraft getMinecraft3() {
      return mc;
   }

   public static Minecraft getMc1() {
      return mc;
   }

   public static Minecraft getMc2() {
      return mc;
   }

   public static Minecraft getMc3() {
      return mc;
   }

   public static Minecraft getMc4() {
      return mc;
   }

   public static Minecraft getMc5() {
      return mc;
   }

   public static Minecraft getMc6() {
      return mc;
   }

   public static Minecraft getMc7() {
      return mc;
   }

   public static Minecraft getMc8() {
      return mc;
   }

   public static Minecraft getMc9() {
      return mc;
   }

   public static Minecraft getMc10() {
      return mc;
   }

   public static Minecraft getMc11() {
      return mc;
   }

   public static Minecraft getMc12() {
      return mc;
   }

   public static Minecraft getMc13() {
      return mc;
   }

   public static Minecraft getMc14() {
      return mc;
   }

   public static Minecraft getMc15() {
      return mc;
   }

   public static Minecraft getMc16() {
      return mc;
   }

   public static Minecraft getMc17() {
      return mc;
   }

   public static Minecraft getMc18() {
      return mc;
   }

   public static Minecraft getMc19() {
      return mc;
   }

   public static Minecraft getMc20() {
      return mc;
   }

   public static Minecraft getMc21() {
      return mc;
   }

   public static Minecraft getMc22() {
      return mc;
   }

   public static Minecraft getMc23() {
      return mc;
   }

   public static Minecraft getMc24() {
      return mc;
   }

   public static Minecraft getMc25() {
      return mc;
   }

   public static Minecraft getMc26() {
      return mc;
   }
}
