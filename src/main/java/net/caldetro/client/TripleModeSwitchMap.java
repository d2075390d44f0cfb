package net.caldetro.client;

public class TripleModeSwitchMap {
   public static final int[] tripleModeOrdinals = new int[TripleMode.values().length];
   public static final int[] dualModeOrdinals;
   public static final int[] actionTypeOrdinals;

   static {
      try {
         tripleModeOrdinals[TripleMode.FIRST.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         tripleModeOrdinals[TripleMode.SECOND.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         tripleModeOrdinals[TripleMode.THIRD.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      dualModeOrdinals = new int[DualMode.values().length];

      try {
         dualModeOrdinals[DualMode.FIRST.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         dualModeOrdinals[DualMode.SECOND.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      actionTypeOrdinals = new int[ActionType.values().length];

      try {
         actionTypeOrdinals[ActionType.PRE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         actionTypeOrdinals[ActionType.POST.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

   }
}
