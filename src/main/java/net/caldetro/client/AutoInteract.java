package net.caldetro.client;

import java.util.HashSet;
import java.util.LinkedList;

import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockCake;
import net.minecraft.block.BlockDragonEgg;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class AutoInteract extends ToggleModule {
   private NumberSetting keepRange;
   private EnumFacing facing;
   private Setting<Boolean> render;
   private byte breakCooldown;
   private float breakProgress;
   private Setting<Boolean> throughWalls;
   private BlockPos target;
   private NumberSetting multiplier;
   private EnumSetting<TargetMode> mode;
   private MillisTimer timer;
   private NumberSetting range;
   private float yaw;
   private Setting<Boolean> autoPlace;
   private Setting<Boolean> rotate;
   private float pitch;

   public static float getBreakProgress(AutoInteract module) {
      return module.breakProgress;
   }

   public static byte setBreakCooldown(AutoInteract module, byte b) {
      return module.breakCooldown = b;
   }

   public static NumberSetting getMultiplier(AutoInteract module) {
      return module.multiplier;
   }

   public static Setting getRender(AutoInteract module) {
      return module.render;
   }

   public static float setPitch(AutoInteract module, float f) {
      return module.pitch = f;
   }

   public static Setting getRotate(AutoInteract module) {
      return module.rotate;
   }

   public static float setYaw(AutoInteract module, float f) {
      return module.yaw = f;
   }

   public static float getYaw(AutoInteract module) {
      return module.yaw;
   }

   public static float setBreakProgress(AutoInteract module, float f) {
      return module.breakProgress = f;
   }

   public static float getPitch(AutoInteract module) {
      return module.pitch;
   }

   public static EnumSetting getMode(AutoInteract module) {
      return module.mode;
   }

   public static byte getBreakCooldown(AutoInteract module) {
      return module.breakCooldown;
   }

   // Breadth-first search outward from the player for the first block matching the selected mode.
   private BlockPos findTargetBlock() {
      LinkedList queue = new LinkedList();
      HashSet visited = new HashSet();
      queue.add(new BlockPos(mc.field_71439_g));

      do {
         if (queue.isEmpty()) {
            return null;
         }

         BlockPos pos = (BlockPos)queue.poll();
         if (!visited.contains(pos)) {
            visited.add(pos);
            if (pos != null) {
               if (NoteBlockUtil.distanceSq(pos) <= this.range.getValue().floatValue() * this.range.getValue().floatValue()) {
                  switch(TargetModeSwitchMap.packetActionOrdinals[(this.mode.getValue()).ordinal()]) {
                  case 1:
                     Minecraft minecraft = mc;

                     while(true) {
                        if (0 != 0) {
                           continue;
                        }

                        if (minecraft.field_71441_e.func_180495_p(pos).func_177230_c() instanceof BlockBed) {
                           return pos;
                        }
                        break;
                     }
                     break;
                  case 2:
                     if (mc.field_71441_e.func_180495_p(pos).func_177230_c() instanceof BlockDragonEgg) {
                        return pos;
                     }
                     break;
                  case 3:
                     if (mc.field_71441_e.func_180495_p(pos).func_177230_c() instanceof BlockCake) {
                        return pos;
                     }
                     break;
                  case 4:
                     if (mc.field_71441_e.func_180495_p(pos.func_177972_a(EnumFacing.UP)).func_177230_c().equals(Blocks.field_150350_a)) {
                        if (ClientUtils.findItemByClass(ItemHoe.class) != null) {
                           if (!mc.field_71441_e.func_180495_p(pos).func_177230_c().equals(Blocks.field_150346_d)) {
                              if (mc.field_71441_e.func_180495_p(pos).func_177230_c().equals(Blocks.field_150349_c)) {
                                 return pos;
                              }
                              break;
                           }

                           return pos;
                        }

                        if (ClientUtils.findItem(Items.field_151075_bm) != null) {
                           if (mc.field_71441_e.func_180495_p(pos).func_177230_c().equals(Blocks.field_150425_aM)) {
                              return pos;
                           }
                           break;
                        }

                        if ((ClientUtils.findItem(ItemSeeds.class) != null || ClientUtils.findItem(ItemSeedFood.class) != null) && mc.field_71441_e.func_180495_p(pos).func_177230_c().equals(Blocks.field_150458_ak)) {
                           return pos;
                        }
                     }
                  }

                  if (this.throughWalls.getValue().booleanValue() || BlockUtil.isAccessible(pos)) {
                     queue.add(pos.func_177978_c());
                     queue.add(pos.func_177968_d());
                     queue.add(pos.func_177976_e());
                     queue.add(pos.func_177974_f());
                     queue.add(pos.func_177977_b());
                     queue.add(pos.func_177984_a());
                  }
               }
            }
         }
      } while(!queue.isEmpty());

      return null;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   public static Minecraft fetchMinecraft() {
      return mc;
   }

   public static Minecraft obtainMinecraft() {
      return mc;
   }

   public static Minecraft lookupMinecraft() {
      return mc;
   }

   public static Minecraft resolveMinecraft() {
      return mc;
   }

   public static Minecraft acquireMinecraft() {
      return mc;
   }

   public static Minecraft loadMinecraft() {
      return mc;
   }

   public static Minecraft queryMinecraft() {
      return mc;
   }

   public static Minecraft loadClient() {
      return mc;
   }

   public static Minecraft findMinecraft() {
      return mc;
   }

   public static Minecraft pullMinecraft() {
      return mc;
   }

   public static Minecraft takeMinecraft() {
      return mc;
   }

   public static Minecraft getClient() {
      return mc;
   }

   public static Minecraft readMinecraft() {
      return mc;
   }

   public static Minecraft fetchClient() {
      return mc;
   }

   public static Minecraft obtainClient() {
      return mc;
   }

   public static Minecraft queryClient() {
      return mc;
   }

   public static Minecraft lookupClient() {
      return mc;
   }

   public static Minecraft resolveClient() {
      return mc;
   }

   public static Minecraft acquireClient() {
      return mc;
   }

   public static BlockPos queryTargetBlock(AutoInteract module) {
      return module.findTargetBlock();
   }

   public static NumberSetting getKeepRange(AutoInteract module) {
      return module.keepRange;
   }

   public static BlockPos getTarget(AutoInteract module) {
      return module.target;
   }

   public static BlockPos setTarget(AutoInteract module, BlockPos bp) {
      return module.target = bp;
   }

   public static byte decrementBreakCooldown(AutoInteract module) {
      return --module.breakCooldown;
   }

   public static MillisTimer getTimer(AutoInteract module) {
      return module.timer;
   }

   public static Minecraft grabMinecraft() {
      return mc;
   }

   public static EnumFacing getFacing(AutoInteract module) {
      return module.facing;
   }

   public static Setting isAutoPlace(AutoInteract module) {
      return module.autoPlace;
   }

   public AutoInteract() {
      super(HslColor.decodeString(""), new String[]{BlockPosData.decodeString(""), HslColor.decodeString(""), BlockPosData.decodeString(""), HslColor.decodeString("")}, true, -2271915, Category.WORLD);
      this.mode = new EnumSetting<>(TargetMode.BED, BlockPosData.decodeString(""), HslColor.decodeString(""), BlockPosData.decodeString(""), HslColor.decodeString(""), BlockPosData.decodeString(""), HslColor.decodeString(""), BlockPosData.decodeString(""));
      this.throughWalls = new Setting<>(false, HslColor.decodeString(""), BlockPosData.decodeString(""), HslColor.decodeString(""), BlockPosData.decodeString(""), HslColor.decodeString(""));
      this.autoPlace = new Setting<>(true, BlockPosData.decodeString(""), HslColor.decodeString(""), BlockPosData.decodeString(""), HslColor.decodeString(""), BlockPosData.decodeString(""), HslColor.decodeString(""), BlockPosData.decodeString(""), HslColor.decodeString(""));
      this.rotate = new Setting<>(false, BlockPosData.decodeString(""), HslColor.decodeString(""), BlockPosData.decodeString(""), HslColor.decodeString(""));
      this.render = new Setting<>(true, BlockPosData.decodeString(""), HslColor.decodeString(""), BlockPosData.decodeString(""), HslColor.decodeString(""), BlockPosData.decodeString(""), HslColor.decodeString(""), BlockPosData.decodeString(""));
      this.range = new NumberSetting(Float.valueOf(4.0F), Float.valueOf(0.1F), Float.valueOf(6.5F), Double.valueOf(0.1D), HslColor.decodeString(""), BlockPosData.decodeString(""), HslColor.decodeString(""));
      this.keepRange = new NumberSetting(Float.valueOf(6.0F), Float.valueOf(0.1F), Float.valueOf(8.0F), Double.valueOf(0.1D), BlockPosData.decodeString(""), HslColor.decodeString(""), BlockPosData.decodeString(""));
      this.multiplier = new NumberSetting(Float.valueOf(1.0F), Float.valueOf(0.0F), Float.valueOf(10.0F), Double.valueOf(0.1D), HslColor.decodeString(""), BlockPosData.decodeString(""), HslColor.decodeString(""));
      this.timer = new MillisTimer();
      this.addSettings(this.mode, this.throughWalls, this.autoPlace, this.rotate, this.range, this.keepRange, this.render, this.multiplier);
      this.facing = EnumFacing.UP;
      this.breakCooldown = 0;
      this.addListeners(new Listener[]{new AutoInteractListener(this)});
   }
}
