package net.caldetro.client;

public class ActionTypeSwitch {
   public static final int[] cases = new int[ActionType.values().length];

   static {
      try {
         cases[ActionType.PRE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
   }
}
