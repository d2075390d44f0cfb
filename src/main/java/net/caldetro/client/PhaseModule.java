package net.caldetro.client;

import io.netty.util.internal.ConcurrentSet;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.util.math.Vec3d;

public class PhaseModule extends ToggleModule {
   private final EnumSetting<PhaseMode> modeSetting;
   private final Map<Integer, PhaseData> pendingTeleports;
   private final NumberSetting distanceSetting;
   private int tickCounter;
   private final Set<CPacketPlayer> sentPackets;
   private final EnumSetting<BlockMode> boundsSetting;
   private final EnumSetting<ClipMode> clipSetting;
   private final Setting<Boolean> antiKickSetting;
   private int ticksElapsed;

   private void sendPacket(CPacketPlayer packet) {
      this.sentPackets.add(packet);
      mc.field_71439_g.field_71174_a.func_147297_a(packet);
   }

   public PhaseModule() {
      super(StringScrambler.decode(""), new String[]{StringCipher.decode(""), StringScrambler.decode("")}, true, -1164517, Category.EXPLOIT);
      this.modeSetting = new EnumSetting(PhaseMode.NORMAL, StringCipher.decode(""), StringScrambler.decode(""));
      this.distanceSetting = new NumberSetting(1.0D, 1.0D, 10.0D, 1, StringCipher.decode(""), StringScrambler.decode(""), StringCipher.decode(""), StringScrambler.decode(""));
      this.clipSetting = new EnumSetting(ClipMode.DEFAULT, StringCipher.decode(""), StringScrambler.decode(""), StringCipher.decode(""), StringScrambler.decode(""), StringCipher.decode(""));
      this.boundsSetting = new EnumSetting(BlockMode.DEFAULT, StringScrambler.decode(""), StringCipher.decode(""));
      this.antiKickSetting = new Setting<>(true, StringScrambler.decode(""), StringCipher.decode(""), StringScrambler.decode(""), StringCipher.decode(""));
      this.sentPackets = new ConcurrentSet<>();
      this.pendingTeleports = new ConcurrentHashMap<>();
      this.addSettings(new Setting[]{this.modeSetting, this.distanceSetting, this.clipSetting, this.boundsSetting, this.antiKickSetting});
      this.addListeners(new PhaseMotionHandler(this), new PhaseMoveListener(this), new PlayerPacketFilter(this), new PositionLookHandler(this), new CancelEventListener(this));
   }

   @Override
   public void onEnable() {
      this.reset();
      super.onEnable();
   }

   private boolean isInsideBlock() {
      return mc.field_71441_e.func_184144_a(mc.field_71439_g, mc.field_71439_g.func_174813_aQ().func_72321_a(-0.0625D, -0.0625D, -0.0625D)).isEmpty() ^ true;
   }

   // onGround is not used; both packets carry the player's current ground state
   private void sendPhase(double deltaX, double deltaY, double deltaZ, boolean onGround) {
      Vec3d offset = new Vec3d(deltaX, deltaY, deltaZ);
      Vec3d currentPos = mc.field_71439_g.func_174791_d().func_178787_e(offset);
      Vec3d targetPos = this.boundsSetting.getValue().getMode().calculate(offset, currentPos);
      this.sendPacket(new CPacketPlayer.Position(currentPos.field_72450_a, currentPos.field_72448_b, currentPos.field_72449_c, mc.field_71439_g.field_70122_E));
      this.sendPacket(new CPacketPlayer.Position(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, mc.field_71439_g.field_70122_E));
   }

   private boolean isIntervalReached(int interval) {
      if (++this.tickCounter >= interval) {
         this.tickCounter = 0;
         return true;
      } else {
         return false;
      }
   }

   private void reset() {
      this.tickCounter = 0;
      this.ticksElapsed = 0;
      this.sentPackets.clear();
      this.pendingTeleports.clear();
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   public static EnumSetting getModeSetting(PhaseModule module) {
      return module.modeSetting;
   }

   public static Setting getAntiKickSetting(PhaseModule module) {
      return module.antiKickSetting;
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

   public static Minecraft getGameClient() {
      return mc;
   }

   public static Minecraft getClientInstance() {
      return mc;
   }

   public static boolean isInsideBlock(PhaseModule module) {
      return module.isInsideBlock();
   }

   public static Minecraft getMinecraftInstance() {
      return mc;
   }

   public static int getTicksElapsed(PhaseModule module) {
      return module.ticksElapsed;
   }

   public static Minecraft getGameInstance() {
      return mc;
   }

   public static Minecraft minecraft() {
      return mc;
   }

   public static Minecraft client() {
      return mc;
   }

   public static Minecraft game() {
      return mc;
   }

   public static Minecraft gameClient() {
      return mc;
   }

   public static Map getPendingTeleports(PhaseModule module) {
      return module.pendingTeleports;
   }

   public static Minecraft currentClient() {
      return mc;
   }

   public static Set getSentPackets(PhaseModule module) {
      return module.sentPackets;
   }

   public static int setTicksElapsed(PhaseModule module, int ticks) {
      module.ticksElapsed = ticks;
      return ticks;
   }

   public static Minecraft currentGame() {
      return mc;
   }

   public static Minecraft currentMinecraft() {
      return mc;
   }

   public static NumberSetting getDistanceSetting(PhaseModule module) {
      return module.distanceSetting;
   }

   public static boolean isIntervalReached(PhaseModule module, int interval) {
      return module.isIntervalReached(interval);
   }

   public static void reset(PhaseModule module) {
      module.reset();
   }

   public static Minecraft theMinecraft() {
      return mc;
   }

   public static EnumSetting getClipSetting(PhaseModule module) {
      return module.clipSetting;
   }

   public static Minecraft theClient() {
      return mc;
   }

   public static Minecraft theGame() {
      return mc;
   }

   public static Minecraft mcInstance() {
      return mc;
   }

   public static void sendPhase(PhaseModule module, double deltaX, double deltaY, double deltaZ, boolean onGround) {
      module.sendPhase(deltaX, deltaY, deltaZ, onGround);
   }

   public static Minecraft runningClient() {
      return mc;
   }

   public static Minecraft getMcRestoreMotionZ() {
      return mc;
   }

   public static Minecraft getMcMotionY() {
      return mc;
   }

   public static Minecraft getMcNoClip() {
      return mc;
   }

   public static Minecraft getMcPitch() {
      return mc;
   }

   public static Minecraft getMcRestoreMotionY() {
      return mc;
   }

   public static Minecraft getMcPosY() {
      return mc;
   }

   public static Minecraft getMcYaw() {
      return mc;
   }

   public static Minecraft getMcMotionYReset() {
      return mc;
   }

   public static Minecraft getMcScreen() {
      return mc;
   }

   public static Minecraft getMcJumpInput() {
      return mc;
   }

   public static Minecraft getMcRestoreMotionX() {
      return mc;
   }

   public static Minecraft getMcSneakInput() {
      return mc;
   }

   public static Minecraft getMcMotionZ() {
      return mc;
   }

   public static Minecraft getMcWorld() {
      return mc;
   }

   public static Minecraft getMcPosX() {
      return mc;
   }

   public static Minecraft getMcMotionXReset() {
      return mc;
   }

   public static Minecraft getMcMotionZReset() {
      return mc;
   }

   public static Minecraft getMcPosZ() {
      return mc;
   }

   public static boolean checkInterval(PhaseModule module, int interval) {
      return module.isIntervalReached(interval);
   }

   public static void sendPhaseStatic(PhaseModule module, double deltaX, double deltaY, double deltaZ, boolean onGround) {
      module.sendPhase(deltaX, deltaY, deltaZ, onGround);
   }

   public static boolean isStuck(PhaseModule module) {
      return module.isInsideBlock();
   }
}
