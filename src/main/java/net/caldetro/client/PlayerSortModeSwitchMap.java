package net.caldetro.client;

public class PlayerSortModeSwitchMap {
   public static final int[] ordinals = new int[PlayerSortMode.values().length];

   static {
      try {
         ordinals[PlayerSortMode.USE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[PlayerSortMode.SWING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
