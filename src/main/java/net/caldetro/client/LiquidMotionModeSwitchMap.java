package net.caldetro.client;

public class LiquidMotionModeSwitchMap {
   public static final int[] ordinals = new int[LiquidMotionMode.values().length];

   static {
      try {
         ordinals[LiquidMotionMode.DEFAULT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[LiquidMotionMode.SECOND.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
