package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class FlyModule extends ToggleModule {
   public EnumSetting<FlyType> mode = new EnumSetting<>(FlyType.CREATIVE, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> flySetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> boostSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   private NumberSetting motionSetting = new NumberSetting(1.0F, 0.0F, 10.0F, 0.1D, Setting.decode(""), Setting.decode(""));
   private MillisTimer stopwatch = new MillisTimer();
   private double currentSpeed;
   private double baseSpeed;
   private boolean hovering;
   private boolean fast;
   private boolean wallJumped;
   private int ticks;
   private int delay;
   // the stage counter of each mode: CREATIVE and VANILLA, GLIDE, HOVER, STATIC, CLIMB
   private int phase;
   private int airTicks;
   private int jumpStage;
   private int hoverTicks;
   private int state;

   public FlyModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.MOVEMENT);
      this.addSettings(new Setting[]{this.mode, this.flySetting, this.boostSetting, this.motionSetting});
      this.addListeners(new FlyPacketListener(this), new FlyUpdateHandler(this), new WallJumpListener(this));
   }

   public boolean isFlying() {
      return this.isEnabled();
   }

   public static Setting getFlySetting(FlyModule module) {
      return module.flySetting;
   }

   public static Setting getBoostSetting(FlyModule module) {
      return module.boostSetting;
   }

   public static NumberSetting getMotionSetting(FlyModule module) {
      return module.motionSetting;
   }

   public static MillisTimer getStopwatch(FlyModule module) {
      return module.stopwatch;
   }

   public static double getCurrentSpeed(FlyModule module) {
      return module.currentSpeed;
   }

   public static double setCurrentSpeed(FlyModule module, double speed) {
      return module.currentSpeed = speed;
   }

   public static double getBaseSpeed(FlyModule module) {
      return module.baseSpeed;
   }

   public static double setSpeed(FlyModule module, double speed) {
      return module.baseSpeed = speed;
   }

   public static boolean isHovering(FlyModule module) {
      return module.hovering;
   }

   public static boolean setHovering(FlyModule module, boolean hovering) {
      return module.hovering = hovering;
   }

   public static boolean isFast(FlyModule module) {
      return module.fast;
   }

   public static boolean setFast(FlyModule module, boolean fast) {
      return module.fast = fast;
   }

   public static boolean setWallJumped(FlyModule module, boolean wallJumped) {
      return module.wallJumped = wallJumped;
   }

   public static int setTicks(FlyModule module, int ticks) {
      return module.ticks = ticks;
   }

   public static int setDelay(FlyModule module, int delay) {
      return module.delay = delay;
   }

   public static int getPhase(FlyModule module) {
      return module.phase;
   }

   public static int setPhase(FlyModule module, int phase) {
      return module.phase = phase;
   }

   public static int setStage(FlyModule module, int phase) {
      return module.phase = phase;
   }

   public static int incrementPhase(FlyModule module) {
      return module.phase++;
   }

   public static int getAirTicks(FlyModule module) {
      return module.airTicks;
   }

   public static int setAirTicks(FlyModule module, int airTicks) {
      return module.airTicks = airTicks;
   }

   public static int setStep(FlyModule module, int airTicks) {
      return module.airTicks = airTicks;
   }

   public static int getJumpStage(FlyModule module) {
      return module.jumpStage;
   }

   public static int setJumpStage(FlyModule module, int jumpStage) {
      return module.jumpStage = jumpStage;
   }

   public static int setDirection(FlyModule module, int jumpStage) {
      return module.jumpStage = jumpStage;
   }

   public static int incrementJumpStage(FlyModule module) {
      return module.jumpStage++;
   }

   public static int getHoverTicks(FlyModule module) {
      return module.hoverTicks;
   }

   public static int setHoverTicks(FlyModule module, int hoverTicks) {
      return module.hoverTicks = hoverTicks;
   }

   public static double setState(FlyModule module, double speed) {
      return module.currentSpeed = speed;
   }

   public static int incrementHoverTicks(FlyModule module) {
      return module.hoverTicks++;
   }

   public static int getState(FlyModule module) {
      return module.state;
   }

   public static int setState(FlyModule module, int state) {
      return module.state = state;
   }

   public static int setLayer(FlyModule module, int state) {
      return module.state = state;
   }

   public static int incrementState(FlyModule module) {
      return module.state++;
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

   public static Minecraft getMinecraft4() {
      return mc;
   }

   public static Minecraft getMinecraft5() {
      return mc;
   }

   public static Minecraft getMinecraft6() {
      return mc;
   }

   public static Minecraft getMinecraftForAirTickCollisionCheck() {
      return mc;
   }

   public static Minecraft getMinecraftForAirTickForward() {
      return mc;
   }

   public static Minecraft getMinecraftForAirTickGroundCheck() {
      return mc;
   }

   public static Minecraft getMinecraftForAirTickStrafe() {
      return mc;
   }

   public static Minecraft getMinecraftForAirTickWallCheck() {
      return mc;
   }

   public static Minecraft getMinecraftForFreePhaseApplyForward() {
      return mc;
   }

   public static Minecraft getMinecraftForFreePhaseApplyStrafe() {
      return mc;
   }

   public static Minecraft getMinecraftForFreePhaseBounceForward() {
      return mc;
   }

   public static Minecraft getMinecraftForFreePhaseBounceStrafe() {
      return mc;
   }

   public static Minecraft getMinecraftForFreePhaseBoundingBox() {
      return mc;
   }

   public static Minecraft getMinecraftForFreePhaseCollisionCheck() {
      return mc;
   }

   public static Minecraft getMinecraftForFreePhaseInputForward() {
      return mc;
   }

   public static Minecraft getMinecraftForFreePhaseInputStrafe() {
      return mc;
   }

   public static Minecraft getMinecraftForFreePhaseOffsetMotion() {
      return mc;
   }

   public static Minecraft getMinecraftForFreePhaseOneForward() {
      return mc;
   }

   public static Minecraft getMinecraftForFreePhaseOneStrafe() {
      return mc;
   }

   public static Minecraft getMinecraftForFreePhasePlayer() {
      return mc;
   }

   public static Minecraft getMinecraftForFreePhaseTimer() {
      return mc;
   }

   public static Minecraft getMinecraftForFreePhaseTwoForward() {
      return mc;
   }

   public static Minecraft getMinecraftForFreePhaseTwoMotion() {
      return mc;
   }

   public static Minecraft getMinecraftForFreePhaseTwoStrafe() {
      return mc;
   }

   public static Minecraft getMinecraftForFreePhaseWorld() {
      return mc;
   }

   public static Minecraft getMinecraftForHoverTickGroundCheck() {
      return mc;
   }

   public static Minecraft getMinecraftForHoverTickOffset138BlockY() {
      return mc;
   }

   public static Minecraft getMinecraftForHoverTickOffset138Descent() {
      return mc;
   }

   public static Minecraft getMinecraftForHoverTickOffset138Motion() {
      return mc;
   }

   public static Minecraft getMinecraftForHoverTickOffset138PosY() {
      return mc;
   }

   public static Minecraft getMinecraftForHoverTickTwoForward() {
      return mc;
   }

   public static Minecraft getMinecraftForHoverTickTwoMotion() {
      return mc;
   }

   public static Minecraft getMinecraftForHoverTickTwoStrafe() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageApplyForward() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageApplyStrafe() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageBounceForward() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageBounceStrafe() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageBoundingBox() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageGroundCheck() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageIdleForward() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageIdleStrafe() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageOffset40BlockY() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageOffset40Motion() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageOffset40PosY() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageOffset55BlockY() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageOffset55Motion() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageOffset55PosY() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageOffset71BlockY() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageOffset71Motion() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageOffset71PosY() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageOffset75BlockY() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageOffset75Motion() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageOffset75PosY() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageOneCollisionCheck() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageOneForward() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageOneStrafe() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStagePlayer() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageTwoCollisionCheck() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageTwoForward() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageTwoMotion() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageTwoStrafe() {
      return mc;
   }

   public static Minecraft getMinecraftForJumpStageWorld() {
      return mc;
   }

   public static Minecraft getMinecraftForLadderCheck() {
      return mc;
   }

   public static Minecraft getMinecraftForOpaqueBlockCheck() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseApplyForward() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseApplyStrafe() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseBounceForward() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseBounceStrafe() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseGroundCheck() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseOffset40BlockY() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseOffset40Motion() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseOffset40PosY() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseOffset41BlockY() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseOffset41Motion() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseOffset41PosY() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseOffset55BlockY() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseOffset55Motion() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseOffset55PosY() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseOffset71BlockY() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseOffset71Motion() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseOffset71PosY() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseOffset75BlockY() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseOffset75Motion() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseOffset75PosY() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseOneForward() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseOneStrafe() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseTimer() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseTwoForward() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseTwoMotion() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseTwoStrafe() {
      return mc;
   }

   public static Minecraft getMinecraftForPhaseWallCheck() {
      return mc;
   }

   public static Minecraft getMinecraftForStateApplyForward() {
      return mc;
   }

   public static Minecraft getMinecraftForStateApplyStrafe() {
      return mc;
   }

   public static Minecraft getMinecraftForStateBounceForward() {
      return mc;
   }

   public static Minecraft getMinecraftForStateBounceStrafe() {
      return mc;
   }

   public static Minecraft getMinecraftForStateGroundCheck() {
      return mc;
   }

   public static Minecraft getMinecraftForStateIdleForward() {
      return mc;
   }

   public static Minecraft getMinecraftForStateIdleStrafe() {
      return mc;
   }

   public static Minecraft getMinecraftForStateOneCollisionCheck() {
      return mc;
   }

   public static Minecraft getMinecraftForStateOneForward() {
      return mc;
   }

   public static Minecraft getMinecraftForStateOneStrafe() {
      return mc;
   }

   public static Minecraft getMinecraftForStateTwoCollisionCheck() {
      return mc;
   }

   public static Minecraft getMinecraftForStateTwoForward() {
      return mc;
   }

   public static Minecraft getMinecraftForStateTwoMotion() {
      return mc;
   }

   public static Minecraft getMinecraftForStateTwoStrafe() {
      return mc;
   }
}
