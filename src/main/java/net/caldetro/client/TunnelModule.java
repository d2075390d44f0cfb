package net.caldetro.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class TunnelModule extends ToggleModule {
   private EnumSetting<TunnelState> modeSetting = new EnumSetting<>(TunnelState.NORMAL, Setting.decode(""), Setting.decode(""));
   private NumberSetting delaySetting = new NumberSetting(0.1F, 0.0F, 1.0F, 0.01D, Setting.decode(""), Setting.decode(""));
   private final List<Block> ignoredBlocks = new ArrayList<>();
   private MillisTimer timer = new MillisTimer();
   private BlockPos targetPos;
   private EnumFacing facing;
   private boolean alongX;
   private boolean targetFound;

   public TunnelModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.WORLD);
      this.addSettings(new Setting[]{this.modeSetting, this.delaySetting});
      this.addListeners(new TunnelListener(this));
   }

   public static EnumSetting getModeSetting(TunnelModule module) {
      return module.modeSetting;
   }

   public static NumberSetting getDelaySetting(TunnelModule module) {
      return module.delaySetting;
   }

   public static List<Block> getIgnoredBlocks(TunnelModule module) {
      return module.ignoredBlocks;
   }

   public static MillisTimer getTimer(TunnelModule module) {
      return module.timer;
   }

   public static BlockPos getTargetPos(TunnelModule module) {
      return module.targetPos;
   }

   public static BlockPos setTargetPos(TunnelModule module, BlockPos targetPos) {
      return module.targetPos = targetPos;
   }

   public static EnumFacing getFacing(TunnelModule module) {
      return module.facing;
   }

   public static EnumFacing setFacing(TunnelModule module, EnumFacing facing) {
      return module.facing = facing;
   }

   public static boolean isAlongX(TunnelModule module) {
      return module.alongX;
   }

   public static boolean setAlongX(TunnelModule module, boolean alongX) {
      return module.alongX = alongX;
   }

   public static boolean isTargetFound(TunnelModule module) {
      return module.targetFound;
   }

   public static boolean setTargetFound(TunnelModule module, boolean targetFound) {
      return module.targetFound = targetFound;
   }

   public static Minecraft mcForBlockDamage() {
      return mc;
   }

   public static Minecraft mcForClickPlayer() {
      return mc;
   }

   public static Minecraft mcForControllerCheck() {
      return mc;
   }

   public static Minecraft mcForCreativeCheck() {
      return mc;
   }

   public static Minecraft mcForCurrentSlot() {
      return mc;
   }

   public static Minecraft mcForDistance() {
      return mc;
   }

   public static Minecraft mcForDistanceX() {
      return mc;
   }

   public static Minecraft mcForDistanceY() {
      return mc;
   }

   public static Minecraft mcForDistanceZ() {
      return mc;
   }

   public static Minecraft mcForFacing() {
      return mc;
   }

   public static Minecraft mcForFeet1Block() {
      return mc;
   }

   public static Minecraft mcForFeet1StartDig() {
      return mc;
   }

   public static Minecraft mcForFeet1StopDig() {
      return mc;
   }

   public static Minecraft mcForFeet1Swing() {
      return mc;
   }

   public static Minecraft mcForFeet1X() {
      return mc;
   }

   public static Minecraft mcForFeet1Y() {
      return mc;
   }

   public static Minecraft mcForFeet1Z() {
      return mc;
   }

   public static Minecraft mcForFeet2Block() {
      return mc;
   }

   public static Minecraft mcForFeet2StartDig() {
      return mc;
   }

   public static Minecraft mcForFeet2StopDig() {
      return mc;
   }

   public static Minecraft mcForFeet2Swing() {
      return mc;
   }

   public static Minecraft mcForFeet2X() {
      return mc;
   }

   public static Minecraft mcForFeet2Y() {
      return mc;
   }

   public static Minecraft mcForFeet2Z() {
      return mc;
   }

   public static Minecraft mcForFeet3Block() {
      return mc;
   }

   public static Minecraft mcForFeet3StartDig() {
      return mc;
   }

   public static Minecraft mcForFeet3StopDig() {
      return mc;
   }

   public static Minecraft mcForFeet3Swing() {
      return mc;
   }

   public static Minecraft mcForFeet3X() {
      return mc;
   }

   public static Minecraft mcForFeet3Y() {
      return mc;
   }

   public static Minecraft mcForFeet3Z() {
      return mc;
   }

   public static Minecraft mcForHardnessState() {
      return mc;
   }

   public static Minecraft mcForHardnessWorld() {
      return mc;
   }

   public static Minecraft mcForHead1Block() {
      return mc;
   }

   public static Minecraft mcForHead1StartDig() {
      return mc;
   }

   public static Minecraft mcForHead1StopDig() {
      return mc;
   }

   public static Minecraft mcForHead1Swing() {
      return mc;
   }

   public static Minecraft mcForHead1X() {
      return mc;
   }

   public static Minecraft mcForHead1Y() {
      return mc;
   }

   public static Minecraft mcForHead1Z() {
      return mc;
   }

   public static Minecraft mcForHead2Block() {
      return mc;
   }

   public static Minecraft mcForHead2StartDig() {
      return mc;
   }

   public static Minecraft mcForHead2StopDig() {
      return mc;
   }

   public static Minecraft mcForHead2Swing() {
      return mc;
   }

   public static Minecraft mcForHead2X() {
      return mc;
   }

   public static Minecraft mcForHead2Y() {
      return mc;
   }

   public static Minecraft mcForHead2Z() {
      return mc;
   }

   public static Minecraft mcForHead3Block() {
      return mc;
   }

   public static Minecraft mcForHead3StartDig() {
      return mc;
   }

   public static Minecraft mcForHead3StopDig() {
      return mc;
   }

   public static Minecraft mcForHead3Swing() {
      return mc;
   }

   public static Minecraft mcForHead3X() {
      return mc;
   }

   public static Minecraft mcForHead3Y() {
      return mc;
   }

   public static Minecraft mcForHead3Z() {
      return mc;
   }

   public static Minecraft mcForHotbarSlot() {
      return mc;
   }

   public static Minecraft mcForItemDamage() {
      return mc;
   }

   public static Minecraft mcForMaxDamage() {
      return mc;
   }

   public static Minecraft mcForMaxY() {
      return mc;
   }

   public static Minecraft mcForMinY() {
      return mc;
   }

   public static Minecraft mcForPostClickPlayer() {
      return mc;
   }

   public static Minecraft mcForPostCurrentSlot() {
      return mc;
   }

   public static Minecraft mcForPostDamageBlock() {
      return mc;
   }

   public static Minecraft mcForPostHotbarSlot() {
      return mc;
   }

   public static Minecraft mcForPostItemDamage() {
      return mc;
   }

   public static Minecraft mcForPostMaxDamage() {
      return mc;
   }

   public static Minecraft mcForPostSwing() {
      return mc;
   }

   public static Minecraft mcForPostSyncItem() {
      return mc;
   }

   public static Minecraft mcForPostToolState() {
      return mc;
   }

   public static Minecraft mcForPostWindowClick() {
      return mc;
   }

   public static Minecraft mcForSyncItem() {
      return mc;
   }

   public static Minecraft mcForTargetBlock() {
      return mc;
   }

   public static Minecraft mcForTargetX() {
      return mc;
   }

   public static Minecraft mcForTargetY() {
      return mc;
   }

   public static Minecraft mcForTargetZ() {
      return mc;
   }

   public static Minecraft mcForToolState() {
      return mc;
   }

   public static Minecraft mcForWindowClick() {
      return mc;
   }

   public static Minecraft mcForYawCos() {
      return mc;
   }

   public static Minecraft mcForYawSin() {
      return mc;
   }
}
