package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class SpeedModule extends ToggleModule {
   private NumberSetting jumpSetting;
   private NumberSetting speedSetting;
   private BooleanSetting<Boolean> strictSetting;
   private BooleanSetting<Boolean> sprintSetting;
   private MillisTimer timer;
   private BooleanSetting<Boolean> waterSetting;
   private EnumSetting<SpeedMode> modeSetting;
   private BooleanSetting<Boolean> flagSetting;
   private transient double speedValue;

   public SpeedModule() {
      super(Account.xorDecode(""), new String[]{NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode("")}, true, -4115980, Category.MOVEMENT);
      this.modeSetting = new EnumSetting(SpeedMode.NORMAL, NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode(""));
      this.flagSetting = new BooleanSetting<>(true, NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""));
      this.strictSetting = new BooleanSetting<>(false, Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode(""));
      this.waterSetting = new BooleanSetting<>(true, NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""));
      this.sprintSetting = new BooleanSetting<>(true, Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode(""));
      this.jumpSetting = new NumberSetting(8.0F, 0.1F, 20.0F, 0.1D, NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""), Account.xorDecode(""));
      this.speedSetting = new NumberSetting(2.0F, 0.1F, 10.0F, 0.1D, NotifierStrings.decode(""), Account.xorDecode(""), NotifierStrings.decode(""));
      this.speedValue = 69.0D;
      this.timer = new MillisTimer();
      this.addSettings(new SaveableSetting[]{this.modeSetting, this.flagSetting, this.strictSetting, this.waterSetting, this.sprintSetting, this.jumpSetting, this.speedSetting});
      this.addListeners(new Listener[]{new AutoClickerListener(this)});
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   public static NumberSetting getJumpSetting(SpeedModule module) {
      return module.jumpSetting;
   }

   public static Minecraft getMc() {
      return mc;
   }

   public static Minecraft getClient() {
      return mc;
   }

   public static Minecraft getGame() {
      return mc;
   }

   public static BooleanSetting getStrictSetting(SpeedModule module) {
      return module.strictSetting;
   }

   public static BooleanSetting getSprintSetting(SpeedModule module) {
      return module.sprintSetting;
   }

   public static Minecraft getGameClient() {
      return mc;
   }

   public static Minecraft getClientInstance() {
      return mc;
   }

   public static double getSpeedValue(SpeedModule module) {
      return module.speedValue;
   }

   public static Minecraft getMinecraftInstance() {
      return mc;
   }

   public static Minecraft getGameInstance() {
      return mc;
   }

   public static Minecraft currentClient() {
      return mc;
   }

   public static double setSpeedValue(SpeedModule module, double value) {
      module.speedValue = value;
      return value;
   }

   public static BooleanSetting getFlagSetting(SpeedModule module) {
      return module.flagSetting;
   }

   public static MillisTimer getTimer(SpeedModule module) {
      return module.timer;
   }

   public static NumberSetting getSpeedSetting(SpeedModule module) {
      return module.speedSetting;
   }

   public static EnumSetting getModeSetting(SpeedModule module) {
      return module.modeSetting;
   }

   public static Minecraft theMinecraft() {
      return mc;
   }

   public static BooleanSetting getWaterSetting(SpeedModule module) {
      return module.waterSetting;
   }
}
