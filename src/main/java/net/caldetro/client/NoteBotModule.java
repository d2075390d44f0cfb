/*
 * Prepares note-block playback. On enable it maps nearby note blocks to instrument-and-index keys,
 * which findPos later turns into positions. If the songs directory has no listing, it instead
 * downloads an archive on a background thread, unzips it and reports a file count in chat. Song
 * data, progress, counter and current file are kept here behind static accessors. The constructor
 * registers two commands and a NoteBotListener bound to this module.
 */
package net.caldetro.client;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;

public class NoteBotModule extends ToggleModule {
   private ValueHolder[] song;
   private int counter;
   private File songsDir;
   private String currentFile;
   private List<BlockPos> blockPositions;
   /**
    * Filled by onEnable, with each position paired to its key. findPos returns the first entry
    * whose key matches.
    */
   private List<BlockPosData> noteBlocks = new ArrayList<>();
   private int progress;
   /**
    * Tracks how many blocks each instrument has taken so far. Every instrument is reset to zero on
    * each enable.
    */
   private Map<NoteInstrument, Byte> instrumentCounts = new HashMap<>();

   /**
    * Runs on the thread from startDownload. It creates the directory, streams the URL into the
    * archive file, unzips it into the songs directory and marks the archive for deletion at JVM
    * exit. Only IOException is caught and printed. The reported count comes from listFiles, and
    * the archive is still present when it runs.
    */
   private void downloadFile() {
      try {
         File file = new File(this.songsDir, BlockFace.decrypt(""));
         this.songsDir.mkdirs();
         try (FileOutputStream output = new FileOutputStream(file); ReadableByteChannel input = Channels.newChannel(new URL(TpsMonitor.decrypt("")).openStream())) {
            output.getChannel().transferFrom(input, 0L, Long.MAX_VALUE);
         }
         ResourceUtil.unzip(file, this.songsDir);
         file.deleteOnExit();
         ChatMessenger.getInstance().sendMessage(String.format(BlockFace.decrypt(""), Integer.valueOf(this.songsDir.listFiles().length)), false);
         ChatMessenger.getInstance().sendMessage(String.format(TpsMonitor.decrypt(""), TextFormatting.GREEN.toString(), TextFormatting.GRAY.toString(), TextFormatting.GREEN.toString(), TextFormatting.GRAY.toString()), false);
      } catch (IOException e) {
         e.printStackTrace();
      }

   }

   public static File getSongsDir(NoteBotModule module) {
      return module.songsDir;
   }

   public static List<BlockPos> getBlockPositions(NoteBotModule module) {
      return module.blockPositions;
   }

   /**
    * Network and unzip work run on a new thread, so the calling thread returns at once.
    */
   private void startDownload() {
      (new Thread(this::downloadFile)).start();
   }

   /**
    * Post-increment returns the old value: a progress of 3 returns 3 and leaves 4.
    */
   public static int nextProgress(NoteBotModule module) {
      return module.progress++;
   }

   /**
    * Pre-increment returns the new value: a counter of 3 returns 4.
    */
   public static int incrementCounter(NoteBotModule module) {
      return ++module.counter;
   }

   /**
    * songsDir is a subfolder of the client data directory. Both commands and the listener receive
    * this module.
    */
   public NoteBotModule() {
      super(BlockFace.decrypt(""), new String[]{TpsMonitor.decrypt(""), BlockFace.decrypt(""), TpsMonitor.decrypt(""), BlockFace.decrypt("")}, true, -11149333, Category.WORLD);
      this.blockPositions = new ArrayList<>();
      this.songsDir = new File(FutureClient.getInstance().getDataDir(), TpsMonitor.decrypt(""));
      FutureClient.getInstance().getCommandManager().add(new FileLookupCommand(this, new String[]{BlockFace.decrypt(""), TpsMonitor.decrypt(""), BlockFace.decrypt(""), TpsMonitor.decrypt(""), BlockFace.decrypt("")}));
      FutureClient.getInstance().getCommandManager().add(new SongDownloadCommand(this, new String[]{TpsMonitor.decrypt(""), BlockFace.decrypt(""), TpsMonitor.decrypt("")}));
      this.addListeners(new Listener[]{new NoteBotListener(this)});
   }

   public static Minecraft getGame() {
      return mc;
   }

   /**
    * The result depends on TypedByteKey's equals for the stored key.
    */
   private static boolean matches(TypedByteKey key, BlockPosData entry) {
      return entry.getState().equals(key);
   }

   public static ValueHolder[] setSong(NoteBotModule module, ValueHolder[] song) {
      return module.song = song;
   }

   @Override
   public void onEnable() {
      super.onEnable();
      // Without both references present there is nothing to scan, so the module switches itself
      // off.
      if (mc.field_71441_e != null && mc.field_71439_g != null) {
         // File.listFiles returns null when the path is not an existing directory, and then only a
         // download starts. An existing empty directory returns an empty array and goes on to the
         // scan.
         if (this.songsDir.listFiles() == null) {
            this.startDownload();
         } else {
            // These are reset before scanning so that keys start again at index 0 for every
            // instrument.
            this.progress = 0;
            this.instrumentCounts.clear();
            this.noteBlocks.clear();
            NoteInstrument[] instruments;
            int next;
            int length = (instruments = NoteInstrument.values()).length;

            // Sets every instrument's count to 0. index and next move together, so each value is
            // visited once.
            for(int index = next = 0; index < length; index = next) {
               NoteInstrument instrument = instruments[next];
               this.instrumentCounts.put(instrument, (byte)0);
               next = index + 1;
            }

            int range = 6;

            // Scan a box around the player for candidate blocks within reach
            for(int dx = -range; dx < range; ++dx) {
               for(int dz = -range; dz < range; ++dz) {
                  for(int dy = -1; dy < 5; ++dy) {
                     BlockPos pos = mc.field_71439_g.func_180425_c().func_177982_a(dx, dy, dz);
                     Block block = mc.field_71441_e.func_180495_p(pos).func_177230_c();
                     // The squared distance is compared with 27.04, which is 5.2 squared, so only
                     // positions closer than 5.2 are kept.
                     boolean out = pos.func_177957_d(mc.field_71439_g.field_70165_t, mc.field_71439_g.field_70163_u + (double)mc.field_71439_g.func_70047_e(), mc.field_71439_g.field_70161_v) >= 27.040000000000003D;
                     if (!out && block == Blocks.field_150323_B) {
                        // The instrument comes from the block state directly below the note block.
                        NoteInstrument instrument = NoteBlockUtil.getHoleType(mc.field_71441_e.func_180495_p(pos.func_177977_b()));
                        byte count;
                        // Counts 0 to 25 are accepted, so each instrument keeps at most 26 blocks,
                        // keyed 0 to 25 in scan order.
                        if ((count = this.instrumentCounts.get(instrument).byteValue()) <= 25) {
                           this.noteBlocks.add(new BlockPosData(pos, new TypedByteKey(instrument, count)));
                           this.instrumentCounts.replace(instrument, Byte.valueOf((byte)(count + 1)));
                        }
                     }
                  }
               }
            }

         }
      } else {
         this.setEnabled(false);
      }
   }

   public static Minecraft getMinecraftHandle() {
      return mc;
   }

   public static Minecraft getMinecraftCtx() {
      return mc;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   /**
    * Searches the list in order and returns the first position whose key equals the request. It
    * returns null when none matches, for example before any enable or for an index above 25.
    */
   private BlockPos findPos(TypedByteKey key) {
      BlockPosData blockPosData;
      return (blockPosData = this.noteBlocks.stream().filter((entry) -> {
         return matches(key, entry);
      }).findFirst().orElse(null)) == null ? null : blockPosData.getPos();
   }

   public static int setCounter(NoteBotModule module, int counter) {
      return module.counter = counter;
   }

   public static String getCurrentFile(NoteBotModule module) {
      return module.currentFile;
   }

   public static String setCurrentFile(NoteBotModule module, String currentFile) {
      return module.currentFile = currentFile;
   }

   public static int getProgress(NoteBotModule module) {
      return module.progress;
   }

   public static int setProgress(NoteBotModule module, int progress) {
      return module.progress = progress;
   }

   public static ValueHolder[] getSong(NoteBotModule module) {
      return module.song;
   }

   public static void triggerDownload(NoteBotModule module) {
      module.startDownload();
   }

   /**
    * This static overload lets other classes call the private findPos.
    */
   public static BlockPos findPos(NoteBotModule module, TypedByteKey key) {
      return module.findPos(key);
   }

   public static Minecraft getClient() {
      return mc;
   }

   public static Minecraft getMcB() {
      return mc;
   }
}
