package net.caldetro.client;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRedstoneTorch;
import net.minecraft.block.BlockTorch;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class XrayModule extends ToggleModule {
   public static int getLastBlockCount(XrayModule module) {
      return module.lastBlockCount;
   }

   private boolean originalFlag;
   public NumberSetting radius = new NumberSetting(120.0F, 0.0F, 255.0F, 1, Setting.decode(""), ReflectionInjector.decrypt(""), Setting.decode(""), ReflectionInjector.decrypt(""), Setting.decode(""), ReflectionInjector.decrypt(""));

   public static Setting getReloadChunksSetting(XrayModule module) {
      return module.reloadChunks;
   }

   private final List<Block> redstoneBlocks;
   private int lastBlockCount;
   private final BlockList blockList;
   private int lastRange;
   private Setting<Boolean> reloadChunks;

   public static int getLastRange(XrayModule module) {
      return module.lastRange;
   }

   public boolean shouldFilter(Block block, BlockPos pos) {
      if (this.modeSetting.getValue().equals(XrayMode.WHITELIST)) {
         return this.blockList.getBlocks().contains(block);
      } else {
         boolean listFilter = this.redstoneBlocks.contains(block);
         // a redstone torch attached to one of the horizontal sides
         int powered = 0;
         EnumFacing[] facings;
         int length = (facings = EnumFacing.Plane.HORIZONTAL.func_179516_a()).length;

         for(int index = 0; index < length; ++index) {
            EnumFacing facing = facings[index];
            BlockPos offPos = pos.func_177971_a(facing.func_176734_d().func_176730_m());
            IBlockState state2;
            if ((state2 = mc.field_71441_e.func_180495_p(offPos)).func_177230_c() instanceof BlockRedstoneTorch && (EnumFacing)state2.func_177229_b(BlockTorch.field_176596_a) == facing.func_176734_d()) {
               powered = 1;
            }
         }

         int redstone = 0;
         BlockPos offPos = pos.func_177971_a(EnumFacing.DOWN.func_176734_d().func_176730_m());
         IBlockState state2;
         if ((state2 = mc.field_71441_e.func_180495_p(offPos)).func_177230_c() instanceof BlockRedstoneTorch && (EnumFacing)state2.func_177229_b(BlockTorch.field_176596_a) != EnumFacing.UP) {
            redstone = 1;
         }

         int powered2 = powered;
         int redstone2 = redstone;
         Block aboveBlock = mc.field_71441_e.func_180495_p(pos.func_177982_a(0, 1, 0)).func_177230_c();
         int unpowered = this.redstoneBlocks.contains(aboveBlock) && redstone2 == 0 ? 1 : 0;

         return listFilter || unpowered != 0 || powered2 != 0;
      }
   }

   private boolean isFiltered(Block block) {
      return this.modeSetting.getValue().equals(XrayMode.WHITELIST) ? this.blockList.getBlocks().contains(block) : this.redstoneBlocks.contains(block);
   }

   private EnumSetting<XrayMode> modeSetting = new EnumSetting<>(XrayMode.WHITELIST, Setting.decode(""), ReflectionInjector.decrypt(""));
   private List<Block> buildDefaultBlocks() {
      List<Block> blocks = new ArrayList<>();
      blocks.add(Blocks.field_150412_bA);
      blocks.add(Blocks.field_150352_o);
      blocks.add(Blocks.field_150366_p);
      blocks.add(Blocks.field_150365_q);
      blocks.add(Blocks.field_150369_x);
      blocks.add(Blocks.field_150482_ag);
      blocks.add(Blocks.field_150450_ax);
      blocks.add(Blocks.field_150439_ay);
      blocks.add(Blocks.field_150335_W);
      blocks.add(Blocks.field_150412_bA);
      blocks.add(Blocks.field_150460_al);
      blocks.add(Blocks.field_150470_am);
      blocks.add(Blocks.field_150484_ah);
      blocks.add(Blocks.field_150339_S);
      blocks.add(Blocks.field_150340_R);
      blocks.add(Blocks.field_150475_bE);
      blocks.add(Blocks.field_150449_bY);
      blocks.add(Blocks.field_150461_bJ);
      blocks.add(Blocks.field_150474_ac);
      return blocks;
   }

   private List<Block> buildRedstoneBlocks() {
      List<Block> blocks = new ArrayList<>();
      blocks.add(Blocks.field_150443_bT);
      blocks.add(Blocks.field_150445_bS);
      blocks.add(Blocks.field_150456_au);
      blocks.add(Blocks.field_150452_aw);
      blocks.add(Blocks.field_150430_aB);
      blocks.add(Blocks.field_150471_bO);
      blocks.add(Blocks.field_150442_at);
      blocks.add(Blocks.field_150483_bI);
      blocks.add(Blocks.field_185777_dd);
      blocks.add(Blocks.field_185776_dc);
      blocks.add(Blocks.field_150453_bW);
      blocks.add(Blocks.field_180402_cm);
      blocks.add(Blocks.field_150367_z);
      blocks.add(Blocks.field_150409_cd);
      blocks.add(Blocks.field_150438_bZ);
      blocks.add(Blocks.field_190976_dk);
      blocks.add(Blocks.field_150415_aT);
      blocks.add(Blocks.field_180400_cw);
      blocks.add(Blocks.field_150451_bX);
      blocks.add(Blocks.field_150379_bu);
      blocks.add(Blocks.field_150429_aA);
      blocks.add(Blocks.field_150437_az);
      blocks.add(Blocks.field_150488_af);
      blocks.add(Blocks.field_150416_aS);
      blocks.add(Blocks.field_150413_aR);
      blocks.add(Blocks.field_150455_bV);
      blocks.add(Blocks.field_150441_bU);
      blocks.add(Blocks.field_150374_bv);
      blocks.add(Blocks.field_150450_ax);
      blocks.add(Blocks.field_150439_ay);
      blocks.add(Blocks.field_180410_as);
      blocks.add(Blocks.field_180409_at);
      blocks.add(Blocks.field_180412_aq);
      blocks.add(Blocks.field_180411_ar);
      blocks.add(Blocks.field_180413_ao);
      blocks.add(Blocks.field_180414_ap);
      blocks.add(Blocks.field_180409_at);
      blocks.add(Blocks.field_150454_av);
      blocks.add(Blocks.field_180407_aO);
      blocks.add(Blocks.field_180408_aP);
      blocks.add(Blocks.field_180404_aQ);
      blocks.add(Blocks.field_180403_aR);
      blocks.add(Blocks.field_180406_aS);
      blocks.add(Blocks.field_180405_aT);
      blocks.add(Blocks.field_180390_bo);
      blocks.add(Blocks.field_180391_bp);
      blocks.add(Blocks.field_180392_bq);
      blocks.add(Blocks.field_180386_br);
      blocks.add(Blocks.field_180385_bs);
      blocks.add(Blocks.field_180387_bt);
      blocks.add(Blocks.field_150421_aI);
      blocks.add(Blocks.field_150323_B);
      blocks.add(Blocks.field_150331_J);
      blocks.add(Blocks.field_180384_M);
      blocks.add(Blocks.field_150332_K);
      blocks.add(Blocks.field_150320_F);
      blocks.add(Blocks.field_150335_W);
      blocks.add(Blocks.field_180399_cE);
      blocks.add(Blocks.field_150473_bD);
      blocks.add(Blocks.field_150479_bC);
      blocks.add(Blocks.field_150448_aq);
      blocks.add(Blocks.field_150408_cc);
      blocks.add(Blocks.field_150319_E);
      blocks.add(Blocks.field_150318_D);
      return blocks;
   }

   public static int setLastRange(XrayModule module, int value) {
      module.lastRange = value;
      return value;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   @Override
   public void onEnable() {
      // remember the static flag and clear it while the module is active
      try {
         Field forceOpaque = Class.forName(Setting.decode(""), true, this.getClass().getClassLoader()).getDeclaredField(ReflectionInjector.decrypt(""));
         boolean isAccessible = forceOpaque.isAccessible();
         forceOpaque.setAccessible(true);
         this.originalFlag = forceOpaque.getBoolean((Object)null);
         forceOpaque.set((Object)null, false);
         forceOpaque.setAccessible(isAccessible);
      } catch (Exception e) {
      }

      this.lastRange = this.radius.getValue().intValue();
      this.lastBlockCount = this.blockList.getBlocks().size();
      mc.field_175612_E = false;
      if ((Boolean)this.reloadChunks.getValue()) {
         ChunkUtil.updateChunksAround();
      } else {
         ChunkUtil.reloadRenderers();
      }

      super.onEnable();
   }

   public static int setLastBlockCount(XrayModule module, int value) {
      module.lastBlockCount = value;
      return value;
   }

   public static EnumSetting getModeSetting(XrayModule module) {
      return module.modeSetting;
   }

   public static BlockList getBlockList(XrayModule module) {
      return module.blockList;
   }

   public XrayModule() {
      super(Setting.decode(""), new String[]{ReflectionInjector.decrypt(""), Setting.decode(""), ReflectionInjector.decrypt("")}, true, -2525659, Category.WORLD);
      this.reloadChunks = new Setting<>(true, Setting.decode(""), ReflectionInjector.decrypt(""), Setting.decode(""), ReflectionInjector.decrypt(""));
      this.blockList = new BlockList(this.buildDefaultBlocks(), Setting.decode(""), ReflectionInjector.decrypt(""));
      this.redstoneBlocks = this.buildRedstoneBlocks();
      this.originalFlag = false;
      this.addSettings(this.modeSetting, this.radius, this.reloadChunks, this.blockList);
      this.addListeners(new OnUpdateListener(this), new RenderLayerListener(this));
   }

   @Override
   public void onDisable() {
      // restore the static flag saved in onEnable
      try {
         Field forceOpaque = Class.forName(Setting.decode(""), true, this.getClass().getClassLoader()).getDeclaredField(ReflectionInjector.decrypt(""));
         boolean isAccessible = forceOpaque.isAccessible();
         forceOpaque.setAccessible(true);
         forceOpaque.set((Object)null, this.originalFlag);
         forceOpaque.setAccessible(isAccessible);
      } catch (Exception e) {
      }

      FullbrightModule brightness;
      if ((brightness = (FullbrightModule)FutureClient.getInstance().getModuleManager().getModuleByClass(FullbrightModule.class)) != null && !brightness.isEnabled()) {
         mc.field_71474_y.field_74333_Y = 1.0F;
      }

      mc.field_175612_E = true;
      if ((Boolean)this.reloadChunks.getValue()) {
         ChunkUtil.updateChunksAround();
      } else {
         ChunkUtil.reloadRenderers();
      }

      super.onDisable();
   }

   public static BlockList getBlockSetting(XrayModule module) {
      return module.blockList;
   }

   public static boolean isSelectedBlock(XrayModule module, Block block) {
      return module.isFiltered(block);
   }
}
