package net.caldetro.client;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;

public class SearchModule extends ToggleModule {
   private int lastBlockCount;
   private final NumberSetting lineWidth;
   private final Setting<Boolean> fill;
   private final Setting<Boolean> outline = new Setting(true, SerializableData.decode(""), StringDecoder2.decrypt(""));
   public final CopyOnWriteArrayList<Vector3> highlights;
   private final Setting<Boolean> tracers = new Setting(false, SerializableData.decode(""), StringDecoder2.decrypt(""));
   private final Setting<Boolean> throughWalls;
   private final BlockList blocks;
   
   @Override
   public void onEnable() {
      super.onEnable();
      this.lastBlockCount = this.blocks.getValue().size();
      if ((Boolean)this.throughWalls.getValue()) {
         ChunkUtil.updateChunksAround();
      } else {
         ChunkUtil.reloadRenderers();
      }
      
   }
   
   public static Minecraft getCurrentGame() {
      return mc;
   }
   
   public static Setting getFill(SearchModule module) {
      return module.fill;
   }
   
   public static Minecraft getMinecraftInstance() {
      return mc;
   }
   
   public static Minecraft getMc() {
      return mc;
   }
   
   public static Setting getOutline(SearchModule module) {
      return module.outline;
   }
   
   public static int computeBlockColor(SearchModule module, IBlockState state) {
      return module.getBlockColor(state);
   }
   
   public static Minecraft getMcInstance() {
      return mc;
   }
   
   public static Minecraft getGame() {
      return mc;
   }
   
   public static Minecraft getGameInstance() {
      return mc;
   }
   
   public static Minecraft getClient() {
      return mc;
   }
   
   private int getBlockColor(IBlockState state) {
      int blockId;
      if ((blockId = Block.func_149682_b(state.func_177230_c())) == 56) {
         return 9480789;
      } else if (blockId == 57) {
         return 9480789;
      } else if (blockId == 14) {
         return -1869610923;
      } else if (blockId == 41) {
         return -1869610923;
      } else if (blockId == 15) {
         return -2140123051;
      } else if (blockId == 42) {
         return -2140123051;
      } else if (blockId == 16) {
         return 538976341;
      } else if (blockId == 21) {
         return 3170389;
      } else if (blockId == 73) {
         return 1610612821;
      } else if (blockId == 74) {
         return 1610612821;
      } else if (blockId == 129) {
         return 8396885;
      } else if (blockId == 98) {
         return 9480789;
      } else if (blockId == 354) {
         return 9480789;
      } else if (blockId == 49) {
         return 1696715042;
      } else if (blockId == 90) {
         return 1696715076;
      } else if (blockId == 10) {
         return -7141377;
      } else if (blockId == 11) {
         return -7141547;
      } else if (blockId == 52) {
         return 8051029;
      } else if (blockId == 26) {
         return -16777131;
      } else if (blockId == 5) {
         return -1517671851;
      } else if (blockId == 17) {
         return -1517671851;
      } else if (blockId == 162) {
         return -1517671851;
      } else if (blockId == 112) {
         return 16728862;
      } else {
         // Fall back to the block's map color.
         int mapColor;
         int red = ((mapColor = state.func_185904_a().func_151565_r().field_76291_p) >> 16 & 255);
         int green = (mapColor >> 8 & 255);
         return (int)Long.parseLong(String.format(StringDecoder2.decrypt(""), red, green, mapColor & 255, 100), 16);
      }
   }
   
   public static Minecraft getClientInstance() {
      return mc;
   }
   
   public static int setLastBlockCount(SearchModule module, int count) {
      module.lastBlockCount = count;
      return count;
   }
   
   public SearchModule() {
      super(StringDecoder2.decrypt(""), new String[]{SerializableData.decode(""), StringDecoder2.decrypt("")}, true, -6750208, Category.RENDER);
      this.fill = new Setting(false, SerializableData.decode(""), StringDecoder2.decrypt(""), SerializableData.decode(""));
      this.throughWalls = new Setting(true, StringDecoder2.decrypt(""), SerializableData.decode(""), StringDecoder2.decrypt(""), SerializableData.decode(""));
      this.lineWidth = new NumberSetting(Float.valueOf(0.6F), Float.valueOf(0.1F), Float.valueOf(10.0F), Double.valueOf(0.1D), StringDecoder2.decrypt(""), SerializableData.decode(""), StringDecoder2.decrypt(""), SerializableData.decode(""));
      this.blocks = new BlockList(this.getDefaultBlocks(), StringDecoder2.decrypt(""), SerializableData.decode(""));
      this.highlights = new CopyOnWriteArrayList();
      this.addSettings(this.lineWidth, this.tracers, this.outline, this.fill, this.throughWalls, this.blocks);
      this.addListeners(new BlockListSizeListener(this), new BlockHighlightListener(this), new ESPRenderListener(this));
   }
   
   public static int getLastBlockCount(SearchModule module) {
      return module.lastBlockCount;
   }
   
   public static Setting getTracers(SearchModule module) {
      return module.tracers;
   }
   
   public static Minecraft minecraft() {
      return mc;
   }
   
   public static BlockList getBlocks(SearchModule module) {
      return module.blocks;
   }
   
   public static Setting getThroughWalls(SearchModule module) {
      return module.throughWalls;
   }
   
   public static Minecraft theMinecraft() {
      return mc;
   }
   
   private List<Block> getDefaultBlocks() {
      ArrayList blockList = new ArrayList();
      blockList.add(Blocks.field_150474_ac);
      blockList.add(Blocks.field_150427_aO);
      blockList.add(Blocks.field_150378_br);
      blockList.add(Blocks.field_150384_bq);
      blockList.add(Blocks.field_150367_z);
      blockList.add(Blocks.field_150409_cd);
      blockList.add(Blocks.field_150438_bZ);
      blockList.add(Blocks.field_150460_al);
      blockList.add(Blocks.field_150470_am);
      blockList.add(Blocks.field_150486_ae);
      blockList.add(Blocks.field_150447_bR);
      blockList.add(Blocks.field_150477_bB);
      blockList.add(Blocks.field_190977_dl);
      blockList.add(Blocks.field_190978_dm);
      blockList.add(Blocks.field_190979_dn);
      blockList.add(Blocks.field_190980_do);
      blockList.add(Blocks.field_190981_dp);
      blockList.add(Blocks.field_190982_dq);
      blockList.add(Blocks.field_190983_dr);
      blockList.add(Blocks.field_190984_ds);
      blockList.add(Blocks.field_190985_dt);
      blockList.add(Blocks.field_190986_du);
      blockList.add(Blocks.field_190987_dv);
      blockList.add(Blocks.field_190988_dw);
      blockList.add(Blocks.field_190989_dx);
      blockList.add(Blocks.field_190990_dy);
      blockList.add(Blocks.field_190991_dz);
      blockList.add(Blocks.field_190975_dA);
      return blockList;
   }
   
   public static Minecraft currentMinecraft() {
      return mc;
   }
   
   public BlockList getBlockList() {
      return this.blocks;
   }
   
   public static NumberSetting getLineWidth(SearchModule module) {
      return module.lineWidth;
   }
   
   public static Minecraft getCurrentMinecraft() {
      return mc;
   }
   
   @Override
   public void onDisable() {
      this.highlights.clear();
      super.onDisable();
   }
   
   public static Minecraft gameClient() {
      return mc;
   }
   
   public static Minecraft getGameClient() {
      return mc;
   }
   
   public static Minecraft clientMinecraft() {
      return mc;
   }
   
   public static Minecraft getClientMinecraft() {
      return mc;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   public static BlockList getBlockListSetting(SearchModule module) {
      return module.blocks;
   }

   public static Setting getChunkUpdateSetting(SearchModule module) {
      return module.throughWalls;
   }
}
