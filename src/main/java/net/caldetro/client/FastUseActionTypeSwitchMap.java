package net.caldetro.client;

public class FastUseActionTypeSwitchMap {
   public static final int[] actionTypeMap = new int[ActionType.values().length];

   static {
      try {
         actionTypeMap[ActionType.PRE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
   }
}
