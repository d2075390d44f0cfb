package net.caldetro.client;

public class ActionSwitchMap {
   public static final int[] stageSwitch = new int[ActionType.values().length];
   public static final int[] modeSwitch = new int[TunnelState.values().length];

   static {
      try {
         stageSwitch[ActionType.PRE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         stageSwitch[ActionType.POST.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         modeSwitch[TunnelState.NORMAL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         modeSwitch[TunnelState.SECOND.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
