package net.caldetro.client;

public class SpeedModeSwitchMap {
   public static final int[] modeOrdinals = new int[ActionType.values().length];
   public static final int[] typeOrdinals = new int[SpeedMode.values().length];

   static {
      try {
         modeOrdinals[ActionType.PRE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         typeOrdinals[SpeedMode.NCP.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         typeOrdinals[SpeedMode.GROUND.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
