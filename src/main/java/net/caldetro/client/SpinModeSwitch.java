package net.caldetro.client;

public class SpinModeSwitch {
   public static final int[] aimCases = new int[SpinMode.values().length];
   public static final int[] turnCases = new int[TurnMode.values().length];

   static {
      try {
         aimCases[SpinMode.DEFAULT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         aimCases[SpinMode.SECOND.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         aimCases[SpinMode.THIRD.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         aimCases[SpinMode.FOURTH.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         aimCases[SpinMode.FIFTH.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         aimCases[SpinMode.SIXTH.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         aimCases[SpinMode.SEVENTH.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         aimCases[SpinMode.EIGHTH.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }

      try {
         turnCases[TurnMode.NONE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         turnCases[TurnMode.FORWARD.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         turnCases[TurnMode.ALTERNATE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         turnCases[TurnMode.FOURTH.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
   }
}
