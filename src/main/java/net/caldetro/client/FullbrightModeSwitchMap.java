package net.caldetro.client;

public class FullbrightModeSwitchMap {
   public static final int[] ordinals = new int[FullbrightMode.values().length];

   static {
      try {
         ordinals[FullbrightMode.GAMMA.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[FullbrightMode.EFFECT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
