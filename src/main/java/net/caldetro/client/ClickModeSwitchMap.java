package net.caldetro.client;

public class ClickModeSwitchMap {
   public static final int[] modeOrdinals = new int[ClickMode.values().length];

   static {
      try {
         modeOrdinals[ClickMode.DEFAULT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         modeOrdinals[ClickMode.THIRD.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
