package net.caldetro.client;

public class BowAimActionTypeSwitchMap {
   public static final int[] ordinals = new int[ActionType.values().length];

   static {
      try {
         ordinals[ActionType.PRE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
   }
}
