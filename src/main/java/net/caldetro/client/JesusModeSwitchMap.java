package net.caldetro.client;

public class JesusModeSwitchMap {
   public static final int[] ordinalMap = new int[JesusMode.values().length];

   static {
      try {
         ordinalMap[JesusMode.DEFAULT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[JesusMode.SECOND.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[JesusMode.THIRD.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
   }
}
