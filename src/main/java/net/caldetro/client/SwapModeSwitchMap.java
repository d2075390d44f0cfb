package net.caldetro.client;

public class SwapModeSwitchMap {
   public static final int[] map = new int[SwapMode.values().length];

   static {
      try {
         map[SwapMode.SECOND.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
   }
}
