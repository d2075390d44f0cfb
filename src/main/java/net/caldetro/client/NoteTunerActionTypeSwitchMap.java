package net.caldetro.client;

public class NoteTunerActionTypeSwitchMap {
   public static final int[] modeOrdinals = new int[ActionType.values().length];

   static {
      try {
         modeOrdinals[ActionType.PRE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         modeOrdinals[ActionType.POST.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
