package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class AimModule extends ToggleModule {
   private EnumSetting<TargetType> targetMode = new EnumSetting<>(TargetType.NEAREST, ReflectionInjector.decrypt(""), StringDecoder.decrypt(""), ReflectionInjector.decrypt(""), StringDecoder.decrypt(""), ReflectionInjector.decrypt(""));
   private Setting<Boolean> ignoreTeammates;
   private Setting<Boolean> ignoreFriends;
   private NumberSetting maxAngle;
   private Setting<Boolean> ignorePlayers;
   private NumberSetting range;
   private Setting<Boolean> ignoreInvisible;
   private Setting<Boolean> ignoreWalls;

   public static NumberSetting getRange(AimModule module) {
      return module.range;
   }

   public static Minecraft getMinecraftOne() {
      return mc;
   }

   public static Minecraft getMinecraftTwo() {
      return mc;
   }

   public static EnumSetting getTargetMode(AimModule module) {
      return module.targetMode;
   }

   public static Setting getIgnoreWalls(AimModule module) {
      return module.ignoreWalls;
   }

   public static Setting getIgnoreFriends(AimModule module) {
      return module.ignoreFriends;
   }

   public static Minecraft getMinecraftThree() {
      return mc;
   }

   private NumberSetting fov;
   private NumberSetting smoothness;

   public static NumberSetting getFov(AimModule module) {
      return module.fov;
   }

   public static Minecraft getMinecraftFour() {
      return mc;
   }

   public static Minecraft getMinecraftFive() {
      return mc;
   }

   private MillisTimer settingsHelper;

   public static MillisTimer getSettingsHelper(AimModule module) {
      return module.settingsHelper;
   }

   public static Minecraft getMinecraftSix() {
      return mc;
   }

   public static Minecraft getMinecraftSeven() {
      return mc;
   }

   public static NumberSetting getSmoothness(AimModule module) {
      return module.smoothness;
   }

   public static Minecraft getMinecraftEight() {
      return mc;
   }

   public static Minecraft getMinecraftNine() {
      return mc;
   }

   private Setting<Boolean> ignoreAnimals;
   private EnumSetting<SortType> sortMode = new EnumSetting<>(SortType.DEFAULT, StringDecoder.decrypt(""), ReflectionInjector.decrypt(""), StringDecoder.decrypt(""));

   public static Setting getIgnoreAnimals(AimModule module) {
      return module.ignoreAnimals;
   }

   public static Setting getIgnorePlayers(AimModule module) {
      return module.ignorePlayers;
   }

   public static Setting getIgnoreTeammates(AimModule module) {
      return module.ignoreTeammates;
   }

   public static NumberSetting getMaxAngle(AimModule module) {
      return module.maxAngle;
   }

   public static EnumSetting getSortMode(AimModule module) {
      return module.sortMode;
   }

   public static Setting getIgnoreInvisible(AimModule module) {
      return module.ignoreInvisible;
   }

   public AimModule() {
      super(ReflectionInjector.decrypt(""), new String[]{StringDecoder.decrypt("")}, true, -4615980, Category.COMBAT);
      this.ignorePlayers = new Setting<>(true, ReflectionInjector.decrypt(""), StringDecoder.decrypt(""), ReflectionInjector.decrypt(""), StringDecoder.decrypt(""), ReflectionInjector.decrypt(""));
      this.ignoreWalls = new Setting<>(true, StringDecoder.decrypt(""), ReflectionInjector.decrypt(""), StringDecoder.decrypt(""), ReflectionInjector.decrypt(""), StringDecoder.decrypt(""));
      this.ignoreInvisible = new Setting<>(true, ReflectionInjector.decrypt(""), StringDecoder.decrypt(""), ReflectionInjector.decrypt(""), StringDecoder.decrypt(""), ReflectionInjector.decrypt(""));
      this.ignoreTeammates = new Setting<>(true, StringDecoder.decrypt(""), ReflectionInjector.decrypt(""), StringDecoder.decrypt(""), ReflectionInjector.decrypt(""), StringDecoder.decrypt(""));
      this.ignoreFriends = new Setting<>(true, ReflectionInjector.decrypt(""), StringDecoder.decrypt(""), ReflectionInjector.decrypt(""), StringDecoder.decrypt(""));
      this.ignoreAnimals = new Setting<>(true, ReflectionInjector.decrypt(""), StringDecoder.decrypt(""), ReflectionInjector.decrypt(""));
      this.fov = new NumberSetting(50.0D, 1.0D, 100.0D, 1.0D, StringDecoder.decrypt(""), ReflectionInjector.decrypt(""), StringDecoder.decrypt(""), ReflectionInjector.decrypt(""));
      this.range = new NumberSetting(5.0D, 0.1D, 7.0D, 0.1D, StringDecoder.decrypt(""), ReflectionInjector.decrypt(""), StringDecoder.decrypt(""), ReflectionInjector.decrypt(""), StringDecoder.decrypt(""), ReflectionInjector.decrypt(""), StringDecoder.decrypt(""));
      this.smoothness = new NumberSetting(0.32D, 0.0D, 40.0D, 1.0D, ReflectionInjector.decrypt(""), StringDecoder.decrypt(""), ReflectionInjector.decrypt(""), StringDecoder.decrypt(""));
      this.maxAngle = new NumberSetting(90.0D, 0.0D, 180.0D, 1.0D, ReflectionInjector.decrypt(""), StringDecoder.decrypt(""), ReflectionInjector.decrypt(""), StringDecoder.decrypt(""));
      this.settingsHelper = new MillisTimer();
      this.addSettings(this.targetMode, this.sortMode, this.ignorePlayers, this.ignoreWalls, this.ignoreInvisible, this.ignoreTeammates, this.ignoreFriends, this.ignoreAnimals, this.fov, this.range, this.smoothness, this.maxAngle);
      this.addListeners(new Listener[]{new AimAssistTickListener(this)});
   }
}
