package net.caldetro.client;

import java.util.ArrayDeque;

public class TpsMonitor {
   private float tps;
   private final Stopwatch timer = new Stopwatch();
   private long lastTime;
   private static final int HISTORY_SIZE = 20;
   private ArrayDeque<Float> history = new ArrayDeque<>(HISTORY_SIZE);

   public static float setTps(TpsMonitor monitor, float tps) {
      return monitor.tps = tps;
   }

   public static Stopwatch getTimer(TpsMonitor monitor) {
      return monitor.timer;
   }

    // Decodes a string XORed with two alternating keys.
    public static String decrypt(String s) {
        int unusedKey = 2 ^ 5;
        unusedKey <<= 3;
        unusedKey ^= 3;
        String str = s;
        char[] chars = new char[str.length()];
        int evenKey = 4;
        evenKey <<= 3;
        evenKey ^= 2 ^ 5;
        int index = chars.length - 1;
        while (index >= 0) {
            int oddKey = 5;
            oddKey <<= 4;
            int shift = 3 ^ 5;
            shift <<= 1;
            oddKey ^= shift;
            String source = str;
            char current = source.charAt(index);
            chars[index--] = (char)(current ^ oddKey);
            if (index < 0) break;
            chars[index] = (char)(source.charAt(index--) ^ evenKey);
        }
        return new String(chars);
    }

   public static long getLastTime(TpsMonitor monitor) {
      return monitor.lastTime;
   }

   public static long setLastTime(TpsMonitor monitor, long time) {
      return monitor.lastTime = time;
   }

   public Stopwatch getTimer() {
      return this.timer;
   }

   public float getTps() {
      return this.tps;
   }

   public static ArrayDeque getHistory(TpsMonitor monitor) {
      return monitor.history;
   }

   public boolean isTimedOut() {
      if (this.timer.elapsedMillis() > 2500L) {
         return true;
      }
      return false;
   }

   public TpsMonitor() {
      FutureClient.getInstance().getEventProcessor().registerListener(new TpsListener(this));
   }
}
