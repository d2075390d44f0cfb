package net.caldetro.client;

public class StageSwitchMap {
   public static final int[] HIDDEN = new int[ActionType.values().length];

   static {
      try {
         HIDDEN[ActionType.PRE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         HIDDEN[ActionType.POST.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
