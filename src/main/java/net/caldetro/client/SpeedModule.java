package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class SpeedModule extends ToggleModule {
   private EnumSetting<SpeedMode> modeSetting = new EnumSetting<>(SpeedMode.NCP, Setting.decode(""), Setting.decode(""));
   private NumberSetting speedSetting = new NumberSetting(1.0F, 0.0F, 10.0F, 0.1D, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> fakeJumpSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   private MillisTimer timer = new MillisTimer();
   private int stage;
   private int groundStage;
   private int airCounter;
   private double lastDistance;
   private double distanceDifference;
   private double speed;
   private boolean onGround;
   private boolean boosting;
   private boolean motionAllowed = true;

   public SpeedModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.MOVEMENT);
      this.addSettings(new Setting[]{this.modeSetting, this.speedSetting, this.fakeJumpSetting});
      this.addListeners(new SpeedMotionListener(this), new SpeedMoveListener(this));
   }

   public static EnumSetting getModeSetting(SpeedModule module) {
      return module.modeSetting;
   }

   public static EnumSetting getMode(SpeedModule module) {
      return module.modeSetting;
   }

   public static NumberSetting getSpeedSetting(SpeedModule module) {
      return module.speedSetting;
   }

   public static Setting getFakeJumpSetting(SpeedModule module) {
      return module.fakeJumpSetting;
   }

   public static MillisTimer getTimer(SpeedModule module) {
      return module.timer;
   }

   public static int getStage(SpeedModule module) {
      return module.stage;
   }

   public static int setStage(SpeedModule module, int stage) {
      return module.stage = stage;
   }

   public static int getGroundStage(SpeedModule module) {
      return module.groundStage;
   }

   public static int setGroundStage(SpeedModule module, int groundStage) {
      return module.groundStage = groundStage;
   }

   public static int getAirCounter(SpeedModule module) {
      return module.airCounter;
   }

   public static double getLastDistance(SpeedModule module) {
      return module.lastDistance;
   }

   public static double getDistance(SpeedModule module) {
      return module.lastDistance;
   }

   public static double setDistance(SpeedModule module, double distance) {
      return module.lastDistance = distance;
   }

   public static double setDeltaX(SpeedModule module, double distance) {
      return module.lastDistance = distance;
   }

   public static double getDistanceDifference(SpeedModule module) {
      return module.distanceDifference;
   }

   public static double setDistanceDifference(SpeedModule module, double difference) {
      return module.distanceDifference = difference;
   }

   public static double getSpeed(SpeedModule module) {
      return module.speed;
   }

   public static double setSpeed(SpeedModule module, double speed) {
      return module.speed = speed;
   }

   public static boolean isOnGround(SpeedModule module) {
      return module.onGround;
   }

   public static boolean setBoosting(SpeedModule module, boolean boosting) {
      return module.boosting = boosting;
   }

   public static boolean setMotionAllowed(SpeedModule module, boolean motionAllowed) {
      return module.motionAllowed = motionAllowed;
   }

   public static boolean shouldApplyMovement(SpeedModule module) {
      return module.motionAllowed;
   }

   public static void handleGround(SpeedModule module) {
      module.onGround = true;
      module.airCounter = 1;
   }

   public static void handleAir(SpeedModule module) {
      module.onGround = false;
      module.airCounter = 0;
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

   public static Minecraft getMinecraftH() {
      return mc;
   }

   public static Minecraft getMinecraftI() {
      return mc;
   }

   public static Minecraft mcForAirborneCheck() {
      return mc;
   }

   public static Minecraft mcForBoostEndMotionX() {
      return mc;
   }

   public static Minecraft mcForBoostEndMotionZ() {
      return mc;
   }

   public static Minecraft mcForCollisionBox() {
      return mc;
   }

   public static Minecraft mcForCollisionOffset() {
      return mc;
   }

   public static Minecraft mcForCollisionPlayer() {
      return mc;
   }

   public static Minecraft mcForCollisionWorld() {
      return mc;
   }

   public static Minecraft mcForCycleEndMotionX() {
      return mc;
   }

   public static Minecraft mcForCycleEndMotionZ() {
      return mc;
   }

   public static Minecraft mcForFirstPauseMotionX() {
      return mc;
   }

   public static Minecraft mcForFirstPauseMotionZ() {
      return mc;
   }

   public static Minecraft mcForFourthPauseMotionX() {
      return mc;
   }

   public static Minecraft mcForFourthPauseMotionZ() {
      return mc;
   }

   public static Minecraft mcForGroundCollisionBox() {
      return mc;
   }

   public static Minecraft mcForGroundCollisionOffset() {
      return mc;
   }

   public static Minecraft mcForGroundCollisionPlayer() {
      return mc;
   }

   public static Minecraft mcForGroundCollisionWorld() {
      return mc;
   }

   public static Minecraft mcForGroundForwardInput() {
      return mc;
   }

   public static Minecraft mcForGroundIdleForward() {
      return mc;
   }

   public static Minecraft mcForGroundIdleStrafe() {
      return mc;
   }

   public static Minecraft mcForGroundJumpBlockY() {
      return mc;
   }

   public static Minecraft mcForGroundJumpMotionReset() {
      return mc;
   }

   public static Minecraft mcForGroundJumpMotionY() {
      return mc;
   }

   public static Minecraft mcForGroundJumpPosY() {
      return mc;
   }

   public static Minecraft mcForGroundStartForward() {
      return mc;
   }

   public static Minecraft mcForGroundStartStrafe() {
      return mc;
   }

   public static Minecraft mcForGroundStepBlockY() {
      return mc;
   }

   public static Minecraft mcForGroundStepMotionReset() {
      return mc;
   }

   public static Minecraft mcForGroundStepPosY() {
      return mc;
   }

   public static Minecraft mcForGroundStrafeInput() {
      return mc;
   }

   public static Minecraft mcForGroundTimerCheck() {
      return mc;
   }

   public static Minecraft mcForGroundVerticalCollision() {
      return mc;
   }

   public static Minecraft mcForGroundYaw() {
      return mc;
   }

   public static Minecraft mcForIdleForward() {
      return mc;
   }

   public static Minecraft mcForIdleStrafe() {
      return mc;
   }

   public static Minecraft mcForJumpMotionY() {
      return mc;
   }

   public static Minecraft mcForMovementInput() {
      return mc;
   }

   public static Minecraft mcForOnGroundCheck() {
      return mc;
   }

   public static Minecraft mcForPauseCycleEndMotionX() {
      return mc;
   }

   public static Minecraft mcForPauseCycleEndMotionZ() {
      return mc;
   }

   public static Minecraft mcForSecondPauseMotionX() {
      return mc;
   }

   public static Minecraft mcForSecondPauseMotionZ() {
      return mc;
   }

   public static Minecraft mcForStartForward() {
      return mc;
   }

   public static Minecraft mcForStartStrafe() {
      return mc;
   }

   public static Minecraft mcForStepBlockY() {
      return mc;
   }

   public static Minecraft mcForStepMotionY() {
      return mc;
   }

   public static Minecraft mcForStepPosY() {
      return mc;
   }

   public static Minecraft mcForThirdPauseMotionX() {
      return mc;
   }

   public static Minecraft mcForThirdPauseMotionZ() {
      return mc;
   }

   public static Minecraft mcForVerticalCollision() {
      return mc;
   }

   public static Minecraft mcForYaw() {
      return mc;
   }
}
