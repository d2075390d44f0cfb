package net.caldetro.client;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;

public class NoteTunerModule extends ToggleModule {
   private int stepCounter;
   private boolean active;
   private Map<NoteInstrument, BlockPos[]> holeMap;
   private int tickCounter;
   private BlockPos lastPos;
   private BlockPos targetPos;
   private Map<BlockPos, AtomicInteger> blockCounts;

   public NoteTunerModule() {
      super(StringDecryptor2.decrypt(""), new String[]{TextDecoderA.decode(""), StringDecryptor2.decrypt(""), TextDecoderA.decode(""), StringDecryptor2.decrypt(""), TextDecoderA.decode(""), StringDecryptor2.decrypt(""), TextDecoderA.decode("")}, true, -6692885, Category.MISC);
      this.addListeners(new Listener[]{new NoteTunerListener(this), new NoteTunerMotionListener(this)});
   }

   public static Minecraft getMinecraft2() {
      return mc;
   }

   public static Minecraft getMinecraft3() {
      return mc;
   }

   public static boolean setActive(NoteTunerModule module, boolean active) {
      module.active = active;
      return active;
   }

   public static int incrementTickCounter(NoteTunerModule module) {
      return module.tickCounter++;
   }

   public static BlockPos getLastPos(NoteTunerModule module) {
      return module.lastPos;
   }

   // First recorded position other than the given one whose count is positive
   private BlockPos findTarget(BlockPos exclude) {
      Iterator iterator = this.blockCounts.entrySet().iterator();

      Map.Entry entry;
      BlockPos pos;
      AtomicInteger count;
      do {
         if (!iterator.hasNext()) {
            return null;
         }

         pos = (BlockPos)(entry = (Map.Entry)iterator.next()).getKey();
         count = (AtomicInteger)entry.getValue();
      } while(pos == null || pos.equals(exclude) || count.intValue() <= 0);

      return pos;
   }

   public static boolean isActive(NoteTunerModule module) {
      return module.active;
   }

   public static int setStepCounter(NoteTunerModule module, int value) {
      module.stepCounter = value;
      return value;
   }

   public static int getTickCounter(NoteTunerModule module) {
      return module.tickCounter;
   }

   public static Map getBlockCounts(NoteTunerModule module) {
      return module.blockCounts;
   }

   public static Map getHoleMap(NoteTunerModule module) {
      return module.holeMap;
   }

   private void recordPos(BlockPos pos) {
      if (pos != null) {
         this.lastPos = pos;
         this.blockCounts.put(pos, new AtomicInteger(-1));
      }
   }

   public static BlockPos findTargetFor(NoteTunerModule module, BlockPos pos) {
      return module.findTarget(pos);
   }

   public static BlockPos setHoverPos(NoteTunerModule module, BlockPos pos) {
      return setTargetPos(module, pos);
   }

   public static BlockPos getTargetPos(NoteTunerModule module) {
      return module.targetPos;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   public static BlockPos setTargetPos(NoteTunerModule module, BlockPos pos) {
      module.targetPos = pos;
      return pos;
   }

   public static int getStepCounter(NoteTunerModule module) {
      return module.stepCounter;
   }

   public static BlockPos getHoverPos(NoteTunerModule module) {
      return getLastPos(module);
   }

   private void recordPositions(BlockPos[] positions) {
      Arrays.asList(positions).forEach(this::recordPos);
   }

   @Override
   public void onEnable() {
      super.onEnable();
      if (this.mc.field_71441_e != null && this.mc.field_71439_g != null) {
         this.active = true;
         this.holeMap = NoteBlockUtil.findHoles();
         this.blockCounts = new LinkedHashMap<>();
         this.holeMap.values().forEach(this::recordPositions);
         this.stepCounter = 0;
         this.tickCounter = 0;
      } else {
         this.setEnabled(false);
      }

   }

   public static int setTickCounter(NoteTunerModule module, int value) {
      module.tickCounter = value;
      return value;
   }

   public static Minecraft getMinecraftAlt() {
      return mc;
   }

   public static Minecraft getMinecraftHandle() {
      return mc;
   }

   public static int advance(NoteTunerModule module) {
      return incrementTickCounter(module);
   }

   public static BlockPos setLastPos(NoteTunerModule module, BlockPos pos) {
      return findTargetFor(module, pos);
   }

   public static BlockPos setPreviousTarget(NoteTunerModule module, BlockPos pos) {
      return module.lastPos = pos;
   }
}
