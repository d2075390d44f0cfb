/*
 * Maps ActionType ordinals to switch cases: PRE gives 1, POST gives 2, and any other stage stays
 * 0, reaching the default branch.
 */
package net.caldetro.client;

public class NoFallActionTypeSwitchMap {
   public static final int[] stageOrdinals = new int[ActionType.values().length];

   static {
      // A NoSuchFieldError is swallowed so the other entry is still filled.
      try {
         stageOrdinals[ActionType.PRE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         stageOrdinals[ActionType.POST.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
