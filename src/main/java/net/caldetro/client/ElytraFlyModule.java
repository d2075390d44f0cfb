package net.caldetro.client;

import java.util.Random;

import net.minecraft.client.Minecraft;

public class ElytraFlyModule extends ToggleModule {
   public EnumSetting<ElytraMode> modeSetting = new EnumSetting<>(ElytraMode.ELYTRA, Setting.decode(""), Setting.decode(""));
   public EnumSetting<ElytraMode> mode = this.modeSetting;
   public Setting<Boolean> fallFlyingSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> boostSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> groundSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> accelerateSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> strafeSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> jumpSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> descendSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> fallBoost = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> onGroundCheck = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> startFallFlying = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   private NumberSetting speedSetting = new NumberSetting(1.0F, 0.0F, 10.0F, 0.1D, Setting.decode(""), Setting.decode(""));
   private NumberSetting verticalSetting = new NumberSetting(1.0F, 0.0F, 10.0F, 0.1D, Setting.decode(""), Setting.decode(""));
   private MillisTimer timer = new MillisTimer();
   private Random random = new Random();
   private double speed;
   private int ticks;
   private boolean hovering;
   private boolean laggedBack;

   public ElytraFlyModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.MOVEMENT);
      this.addSettings(new Setting[]{this.modeSetting, this.speedSetting, this.verticalSetting, this.fallFlyingSetting, this.boostSetting, this.groundSetting, this.accelerateSetting, this.strafeSetting, this.jumpSetting, this.descendSetting, this.fallBoost, this.onGroundCheck, this.startFallFlying});
      this.addListeners(new ElytraCheckListener(this), new ElytraFlyListener(this), new FlightListener(this));
   }

   public static NumberSetting getSpeedSetting(ElytraFlyModule module) {
      return module.speedSetting;
   }

   public static NumberSetting getVerticalSetting(ElytraFlyModule module) {
      return module.verticalSetting;
   }

   public static MillisTimer getTimer(ElytraFlyModule module) {
      return module.timer;
   }

   public static Random getRandom(ElytraFlyModule module) {
      return module.random;
   }

   public static double getSpeed(ElytraFlyModule module) {
      return module.speed;
   }

   public static double setSpeed(ElytraFlyModule module, double speed) {
      return module.speed = speed;
   }

   public static int getTicks(ElytraFlyModule module) {
      return module.ticks;
   }

   public static int setTicks(ElytraFlyModule module, int ticks) {
      return module.ticks = ticks;
   }

   public static boolean isHovering(ElytraFlyModule module) {
      return module.hovering;
   }

   public static boolean setHovering(ElytraFlyModule module, boolean hovering) {
      return module.hovering = hovering;
   }

   public static boolean isLaggedBack(ElytraFlyModule module) {
      return module.laggedBack;
   }

   public static boolean setLaggedBack(ElytraFlyModule module, boolean laggedBack) {
      return module.laggedBack = laggedBack;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   public static Minecraft getMinecraft1() {
      return mc;
   }

   public static Minecraft getMinecraft2() {
      return mc;
   }

   public static Minecraft getMinecraft3() {
      return mc;
   }

   public static Minecraft getMinecraft4() {
      return mc;
   }

   public static Minecraft getMinecraft5() {
      return mc;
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

   public static Minecraft getMinecraft10() {
      return mc;
   }

   public static Minecraft getMinecraft11() {
      return mc;
   }

   public static Minecraft getMinecraft12() {
      return mc;
   }

   public static Minecraft getMinecraft13() {
      return mc;
   }

   public static Minecraft getMinecraft14() {
      return mc;
   }

   public static Minecraft getMinecraft15() {
      return mc;
   }

   public static Minecraft getMinecraft16() {
      return mc;
   }

   public static Minecraft getMinecraft17() {
      return mc;
   }

   public static Minecraft getMinecraft18() {
      return mc;
   }

   public static Minecraft getMinecraft19() {
      return mc;
   }

   public static Minecraft getMinecraft20() {
      return mc;
   }

   public static Minecraft getMinecraft21() {
      return mc;
   }

   public static Minecraft getMinecraft22() {
      return mc;
   }

   public static Minecraft getMinecraft23() {
      return mc;
   }

   public static Minecraft getMinecraft24() {
      return mc;
   }

   public static Minecraft getMinecraft25() {
      return mc;
   }

   public static Minecraft getMinecraft26() {
      return mc;
   }

   public static Minecraft getMinecraft27() {
      return mc;
   }

   public static Minecraft getMinecraft28() {
      return mc;
   }

   public static Minecraft getMinecraft29() {
      return mc;
   }

   public static Minecraft getMinecraft30() {
      return mc;
   }

   public static Minecraft getMinecraft31() {
      return mc;
   }

   public static Minecraft getMinecraft32() {
      return mc;
   }

   public static Minecraft getMinecraft33() {
      return mc;
   }

   public static Minecraft getMinecraft34() {
      return mc;
   }

   public static Minecraft getMinecraft35() {
      return mc;
   }

   public static Minecraft getMinecraft36() {
      return mc;
   }

   public static Minecraft getMinecraft37() {
      return mc;
   }

   public static Minecraft getMinecraft38() {
      return mc;
   }

   public static Minecraft getMinecraft39() {
      return mc;
   }

   public static Minecraft getMinecraft40() {
      return mc;
   }

   public static Minecraft getMinecraft41() {
      return mc;
   }

   public static Minecraft getMinecraft42() {
      return mc;
   }

   public static Minecraft getMinecraft43() {
      return mc;
   }

   public static Minecraft getMinecraft44() {
      return mc;
   }

   public static Minecraft getMinecraft45() {
      return mc;
   }

   public static Minecraft getMinecraft46() {
      return mc;
   }

   public static Minecraft getMinecraft47() {
      return mc;
   }

   public static Minecraft getMinecraft48() {
      return mc;
   }

   public static Minecraft getMinecraftA() {
      return mc;
   }

   public static Minecraft getMinecraftB() {
      return mc;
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
}
