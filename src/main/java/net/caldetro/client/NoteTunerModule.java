package net.caldetro.client;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;

public class NoteTunerModule extends ToggleModule {
   private int stage;
   private boolean tuned;
   private Map<NoteInstrument, BlockPos[]> instrumentBlocks;
   private int noteIndex;
   private BlockPos lastPos;
   private BlockPos targetPos;
   private Map<BlockPos, AtomicInteger> clicksNeeded;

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

   public static boolean setTuned(NoteTunerModule module, boolean tuned) {
      module.tuned = tuned;
      return tuned;
   }

   public static int incrementNoteIndex(NoteTunerModule module) {
      return module.noteIndex++;
   }

   public static BlockPos getLastPos(NoteTunerModule module) {
      return module.lastPos;
   }

   // First recorded position other than the given one whose count is positive
   private BlockPos findTarget(BlockPos exclude) {
      Iterator iterator = this.clicksNeeded.entrySet().iterator();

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

   public static boolean isTuned(NoteTunerModule module) {
      return module.tuned;
   }

   public static int setStage(NoteTunerModule module, int value) {
      module.stage = value;
      return value;
   }

   public static int getNoteIndex(NoteTunerModule module) {
      return module.noteIndex;
   }

   public static Map getClicksNeeded(NoteTunerModule module) {
      return module.clicksNeeded;
   }

   public static Map getInstrumentBlocks(NoteTunerModule module) {
      return module.instrumentBlocks;
   }

   private void recordPos(BlockPos pos) {
      if (pos != null) {
         this.lastPos = pos;
         this.clicksNeeded.put(pos, new AtomicInteger(-1));
      }
   }

   public static BlockPos findTargetFor(NoteTunerModule module, BlockPos pos) {
      return module.findTarget(pos);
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

   public static int getStage(NoteTunerModule module) {
      return module.stage;
   }

   private void recordPositions(BlockPos[] positions) {
      Arrays.asList(positions).forEach(this::recordPos);
   }

   @Override
   public void onEnable() {
      super.onEnable();
      if (this.mc.field_71441_e != null && this.mc.field_71439_g != null) {
         this.tuned = true;
         this.instrumentBlocks = NoteBlockUtil.findHoles();
         this.clicksNeeded = new LinkedHashMap<>();
         this.instrumentBlocks.values().forEach(this::recordPositions);
         this.stage = 0;
         this.noteIndex = 0;
      } else {
         this.setEnabled(false);
      }

   }

   public static int setNoteIndex(NoteTunerModule module, int value) {
      module.noteIndex = value;
      return value;
   }

   public static Minecraft getMinecraftAlt() {
      return mc;
   }

   public static Minecraft getMinecraftHandle() {
      return mc;
   }

   public static BlockPos setLastPos(NoteTunerModule module, BlockPos pos) {
      return module.lastPos = pos;
   }
}
