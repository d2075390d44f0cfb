package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class AutoClickerModule extends ToggleModule {
   private NumberSetting jumpSetting;
   private NumberSetting speedSetting;
   private Setting<Boolean> strictSetting;
   private Setting<Boolean> sprintSetting;
   private MillisTimer timer;
   private Setting<Boolean> waterSetting;
   private EnumSetting<AutoClickMode> modeSetting;
   private Setting<Boolean> flagSetting;
   private transient double speedValue;

   public AutoClickerModule() {
      super(Account.xorDecode(""), new String[]{NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode("")}, true, -4115980, Category.MOVEMENT);
      this.modeSetting = new EnumSetting(AutoClickMode.HOLD, NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode(""));
      this.flagSetting = new Setting<>(true, NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""));
      this.strictSetting = new Setting<>(false, Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode(""));
      this.waterSetting = new Setting<>(true, NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""));
      this.sprintSetting = new Setting<>(true, Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode(""));
      this.jumpSetting = new NumberSetting(8.0F, 0.1F, 20.0F, 0.1D, NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode(""));
      this.speedSetting = new NumberSetting(2.0F, 0.1F, 10.0F, 0.1D, NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""));
      this.speedValue = 69.0D;
      this.timer = new MillisTimer();
      this.addSettings(new Setting[]{this.modeSetting, this.flagSetting, this.strictSetting, this.waterSetting, this.sprintSetting, this.jumpSetting, this.speedSetting});
      this.addListeners(new Listener[]{new AutoClickerListener(this)});
   }

   public static Minecraft getMinecraft21() {
      return mc;
   }

   public static NumberSetting getJumpSetting(AutoClickerModule module) {
      return module.jumpSetting;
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

   public static Setting getStrictSetting(AutoClickerModule module) {
      return module.strictSetting;
   }

   public static Setting getSprintSetting(AutoClickerModule module) {
      return module.sprintSetting;
   }

   public static Minecraft getMinecraft25() {
      return mc;
   }

   public static Minecraft getMinecraft26() {
      return mc;
   }

   public static double getSpeedValue(AutoClickerModule module) {
      return module.speedValue;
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

   public static double setSpeedValue(AutoClickerModule module, double value) {
      module.speedValue = value;
      return value;
   }

   public static Setting getFlagSetting(AutoClickerModule module) {
      return module.flagSetting;
   }

   public static MillisTimer getTimer(AutoClickerModule module) {
      return module.timer;
   }

   public static NumberSetting getSpeedSetting(AutoClickerModule module) {
      return module.speedSetting;
   }

   public static EnumSetting getModeSetting(AutoClickerModule module) {
      return module.modeSetting;
   }

   public static Minecraft getMinecraft30() {
      return mc;
   }

   public static Setting getWaterSetting(AutoClickerModule module) {
      return module.waterSetting;
   }
}
