package net.caldetro.client;

public class AimClickModeSwitchMap {
   public static final int[] ordinals = new int[AimClickMode.values().length];

   static {
      try {
         ordinals[AimClickMode.USE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[AimClickMode.SWING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
