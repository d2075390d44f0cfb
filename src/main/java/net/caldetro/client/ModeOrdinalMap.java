package net.caldetro.client;

public class ModeOrdinalMap {
   public static final int[] ordinalMap = new int[FlightMode2.values().length];

   static {
      try {
         ordinalMap[FlightMode2.DEFAULT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[FlightMode2.SECOND.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[FlightMode2.THIRD.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
   }
}
