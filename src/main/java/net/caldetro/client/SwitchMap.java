package net.caldetro.client;

public class SwitchMap {
   public static final int[] indexes = new int[ActionType.values().length];

   static {
      try {
         indexes[ActionType.PRE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
   }
}
