package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class AutoClickerModule extends ToggleModule {
   private NumberSetting delaySetting;
   private NumberSetting randomSetting;
   private Setting<Boolean> checksSetting;
   private Setting<Boolean> notWhileBreakingSetting;
   private MillisTimer timer;
   private Setting<Boolean> ignoreFriendsSetting;
   private EnumSetting<AutoClickMode> modeSetting;
   private Setting<Boolean> ignoreInvisibleSetting;
   private transient double delay;

   public AutoClickerModule() {
      super(Account.xorDecode(""), new String[]{NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode("")}, true, -4115980, Category.MOVEMENT);
      this.modeSetting = new EnumSetting(AutoClickMode.HOLD, NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode(""));
      this.ignoreInvisibleSetting = new Setting<>(true, NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""));
      this.checksSetting = new Setting<>(false, Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode(""));
      this.ignoreFriendsSetting = new Setting<>(true, NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""));
      this.notWhileBreakingSetting = new Setting<>(true, Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode(""));
      this.delaySetting = new NumberSetting(8.0F, 0.1F, 20.0F, 0.1D, NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode(""));
      this.randomSetting = new NumberSetting(2.0F, 0.1F, 10.0F, 0.1D, NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""));
      this.delay = 69.0D;
      this.timer = new MillisTimer();
      this.addSettings(new Setting[]{this.modeSetting, this.ignoreInvisibleSetting, this.checksSetting, this.ignoreFriendsSetting, this.notWhileBreakingSetting, this.delaySetting, this.randomSetting});
      this.addListeners(new Listener[]{new AutoClickerListener(this)});
   }

   public static Minecraft getMinecraft21() {
      return mc;
   }

   public static NumberSetting getDelaySetting(AutoClickerModule module) {
      return module.delaySetting;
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

   public static Setting getChecksSetting(AutoClickerModule module) {
      return module.checksSetting;
   }

   public static Setting getNotWhileBreakingSetting(AutoClickerModule module) {
      return module.notWhileBreakingSetting;
   }

   public static Minecraft getMinecraft25() {
      return mc;
   }

   public static Minecraft getMinecraft26() {
      return mc;
   }

   public static double getDelay(AutoClickerModule module) {
      return module.delay;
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

   public static double setDelay(AutoClickerModule module, double value) {
      module.delay = value;
      return value;
   }

   public static Setting getIgnoreInvisibleSetting(AutoClickerModule module) {
      return module.ignoreInvisibleSetting;
   }

   public static MillisTimer getTimer(AutoClickerModule module) {
      return module.timer;
   }

   public static NumberSetting getRandomSetting(AutoClickerModule module) {
      return module.randomSetting;
   }

   public static EnumSetting getModeSetting(AutoClickerModule module) {
      return module.modeSetting;
   }

   public static Minecraft getMinecraft30() {
      return mc;
   }

   public static Setting getIgnoreFriendsSetting(AutoClickerModule module) {
      return module.ignoreFriendsSetting;
   }
}
