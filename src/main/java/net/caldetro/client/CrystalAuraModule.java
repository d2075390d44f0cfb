package net.caldetro.client;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemEndCrystal;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class CrystalAuraModule extends ToggleModule {
   private EnumSetting<AttackMode> mode = new EnumSetting<>(AttackMode.SWITCH, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> enabled = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> autoSwitch = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> rotate = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   private NumberSetting placeRange = new NumberSetting(4.5F, 0.0F, 6.0F, 0.1D, Setting.decode(""), Setting.decode(""));
   private NumberSetting attackRange = new NumberSetting(4.5F, 0.0F, 6.0F, 0.1D, Setting.decode(""), Setting.decode(""));
   private NumberSetting explodeRange = new NumberSetting(3.0F, 0.0F, 6.0F, 0.1D, Setting.decode(""), Setting.decode(""));
   private Setting<Double> targetRange = new Setting<>(10.0D, Setting.decode(""), Setting.decode(""));
   private Setting<Double> breakRange = new Setting<>(10.0D, Setting.decode(""), Setting.decode(""));
   private Setting<Double> tickDelay = new Setting<>(0.0D, Setting.decode(""), Setting.decode(""));
   private MillisTimer placeTimer = new MillisTimer();
   private MillisTimer breakTimer = new MillisTimer();
   private PlaceTarget target;
   private EntityEnderCrystal targetCrystal;
   private int crystalSlot = -1;
   private double bestDamage = this.breakRange.getValue();
   private double bestScore = this.targetRange.getValue();
   private float cachedDamage;
   private float scaledDamage;

   public CrystalAuraModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.COMBAT);
      this.addSettings(new Setting[]{this.mode, this.enabled, this.autoSwitch, this.rotate, this.placeRange, this.attackRange, this.explodeRange, this.targetRange, this.breakRange, this.tickDelay});
      this.addListeners(new AutoCrystalListener(this), new CrystalAuraRenderListener(this), new EndCrystalPlaceFix(this));
   }

   public EntityEnderCrystal getTargetCrystal() {
      return this.targetCrystal;
   }

   public static PlaceTarget getTargetOf(CrystalAuraModule module) {
      return module.target;
   }

   public static PlaceTarget setTarget(CrystalAuraModule module, PlaceTarget target) {
      return module.target = target;
   }

   public static EntityEnderCrystal getCrystalOf(CrystalAuraModule module) {
      return module.targetCrystal;
   }

   public static EntityEnderCrystal setTargetCrystal(CrystalAuraModule module, EntityEnderCrystal crystal) {
      return module.targetCrystal = crystal;
   }

   public static int getCrystalSlot(CrystalAuraModule module) {
      return module.crystalSlot;
   }

   public static int setCrystalSlot(CrystalAuraModule module, int slot) {
      return module.crystalSlot = slot;
   }

   public static int getCrystalSlotOf(CrystalAuraModule module) {
      for(int slot = 0; slot < 9; ++slot) {
         if (mc.field_71439_g.field_71071_by.func_70301_a(slot).func_77973_b() instanceof ItemEndCrystal) {
            return slot;
         }
      }

      return -1;
   }

   // The farthest obsidian or bedrock block in place range with room above it for a crystal, as the farthest crystal is the one broken
   public static PlaceTarget findPlaceTarget(CrystalAuraModule module) {
      final int range = (int)Math.ceil(module.placeRange.getValue().doubleValue());
      final BlockPos playerPos = new BlockPos(mc.field_71439_g);
      PlaceTarget target = null;
      double distance = 0.0D;
      for(int x = -range; x <= range; ++x) {
         for(int y = -range; y <= range; ++y) {
            for(int z = -range; z <= range; ++z) {
               final BlockPos pos = playerPos.func_177982_a(x, y, z);
               final Block block = mc.field_71441_e.func_180495_p(pos).func_177230_c();
               final double posDistance = mc.field_71439_g.func_70011_f(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.0D, pos.func_177952_p() + 0.5D);
               if ((block == Blocks.field_150343_Z || block == Blocks.field_150357_h) && mc.field_71441_e.func_175623_d(pos.func_177984_a()) && mc.field_71441_e.func_175623_d(pos.func_177984_a().func_177984_a()) && posDistance <= module.placeRange.getValue().doubleValue() && posDistance >= distance) {
                  target = new PlaceTarget(pos, EnumFacing.UP, null);
                  distance = posDistance;
               }
            }
         }
      }

      return target;
   }

   public static double getBestDamage(CrystalAuraModule module) {
      return module.bestDamage;
   }

   public static double setBestDamage(CrystalAuraModule module, double value) {
      return module.bestDamage = value;
   }

   public static double getBestScore(CrystalAuraModule module) {
      return module.bestScore;
   }

   public static double setBestScore(CrystalAuraModule module, double value) {
      return module.bestScore = value;
   }

   public static float getCachedDamage(CrystalAuraModule module) {
      return module.cachedDamage;
   }

   public static float setCachedDamage(CrystalAuraModule module, float value) {
      return module.cachedDamage = value;
   }

   public static float getScaledDamage(CrystalAuraModule module) {
      return module.scaledDamage;
   }

   public static float setScaledDamage(CrystalAuraModule module, float value) {
      return module.scaledDamage = value;
   }

   public static MillisTimer getPlaceTimer(CrystalAuraModule module) {
      return module.placeTimer;
   }

   public static MillisTimer getBreakTimer(CrystalAuraModule module) {
      return module.breakTimer;
   }

   public static EnumSetting getMode(CrystalAuraModule module) {
      return module.mode;
   }

   public static Setting<Boolean> getEnabled(CrystalAuraModule module) {
      return module.enabled;
   }

   public static Setting<Boolean> getAutoSwitch(CrystalAuraModule module) {
      return module.autoSwitch;
   }

   public static Setting<Boolean> getRotate(CrystalAuraModule module) {
      return module.rotate;
   }

   public static NumberSetting getPlaceRange(CrystalAuraModule module) {
      return module.placeRange;
   }

   public static NumberSetting getAttackRange(CrystalAuraModule module) {
      return module.attackRange;
   }

   public static NumberSetting getExplodeRange(CrystalAuraModule module) {
      return module.explodeRange;
   }

   public static Setting<Double> getTargetRange(CrystalAuraModule module) {
      return module.targetRange;
   }

   public static Setting<Double> getBreakRange(CrystalAuraModule module) {
      return module.breakRange;
   }

   public static Setting<Double> getTickDelay(CrystalAuraModule module) {
      return module.tickDelay;
   }

   public static Minecraft getGameAudio() {
      return mc;
   }

   public static Minecraft getGameCamera() {
      return mc;
   }

   public static Minecraft getGameClient() {
      return mc;
   }

   public static Minecraft getGameConfig() {
      return mc;
   }

   public static Minecraft getGameDisplay() {
      return mc;
   }

   public static Minecraft getGameEvents() {
      return mc;
   }

   public static Minecraft getGameFonts() {
      return mc;
   }

   public static Minecraft getGameInput() {
      return mc;
   }

   public static Minecraft getGameInstance() {
      return mc;
   }

   public static Minecraft getGameKeyboard() {
      return mc;
   }

   public static Minecraft getGameLoader() {
      return mc;
   }

   public static Minecraft getGameLogger() {
      return mc;
   }

   public static Minecraft getGameModels() {
      return mc;
   }

   public static Minecraft getGameMouse() {
      return mc;
   }

   public static Minecraft getGameNetwork() {
      return mc;
   }

   public static Minecraft getGameOptions() {
      return mc;
   }

   public static Minecraft getGamePlayer() {
      return mc;
   }

   public static Minecraft getGameProfile() {
      return mc;
   }

   public static Minecraft getGameRenderer() {
      return mc;
   }

   public static Minecraft getGameResources() {
      return mc;
   }

   public static Minecraft getGameScreen() {
      return mc;
   }

   public static Minecraft getGameServer() {
      return mc;
   }

   public static Minecraft getGameSession() {
      return mc;
   }

   public static Minecraft getGameState() {
      return mc;
   }

   public static Minecraft getGameTextures() {
      return mc;
   }

   public static Minecraft getGameTimer() {
      return mc;
   }

   public static Minecraft getGameWorld() {
      return mc;
   }
}
