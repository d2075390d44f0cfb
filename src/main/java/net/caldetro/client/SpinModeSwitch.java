package net.caldetro.client;

public class SpinModeSwitch {
   public static final int[] aimCases = new int[AimMode.values().length];
   public static final int[] turnCases = new int[TurnMode.values().length];

   static {
      try {
         aimCases[AimMode.DEFAULT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         aimCases[AimMode.SECOND.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         aimCases[AimMode.THIRD.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         aimCases[AimMode.FOURTH.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         aimCases[AimMode.FIFTH.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         aimCases[AimMode.SIXTH.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         aimCases[AimMode.SEVENTH.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         aimCases[AimMode.EIGHTH.ordinal()] = 8;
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
