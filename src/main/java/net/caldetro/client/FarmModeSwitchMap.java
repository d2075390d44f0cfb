package net.caldetro.client;

public class FarmModeSwitchMap {
   public static final int[] modeIndexMap = new int[FarmMode.values().length];
   public static final int[] stateIndexMap = new int[ActionType.values().length];

   static {
      try {
         modeIndexMap[FarmMode.DEFAULT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         modeIndexMap[FarmMode.CUSTOM.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         modeIndexMap[FarmMode.IDLE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         modeIndexMap[FarmMode.FOURTH.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         stateIndexMap[ActionType.PRE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         stateIndexMap[ActionType.POST.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
