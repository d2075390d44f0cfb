package net.caldetro.client;

public class AutoEatStateSwitchMap {
   public static final int[] stateOrdinals = new int[AutoEatState.values().length];

   static {
      try {
         stateOrdinals[AutoEatState.IDLE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         stateOrdinals[AutoEatState.EATING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         stateOrdinals[AutoEatState.WAITING.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
   }
}
