package net.caldetro.client;

public class FlightModeSwitchMap {
   public static final int[] modeIndexMap = new int[FlightMode.values().length];
   public static final int[] flightModeOrdinals = new int[FlightMode.values().length];

   static {
      try {
         modeIndexMap[FlightMode.DEFAULT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         modeIndexMap[FlightMode.VANILLA.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         modeIndexMap[FlightMode.CUSTOM.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         modeIndexMap[FlightMode.NO_GROUND.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         modeIndexMap[FlightMode.FALL_SPOOF.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         modeIndexMap[FlightMode.SIXTH.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         flightModeOrdinals[FlightMode.DEFAULT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         flightModeOrdinals[FlightMode.VANILLA.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         flightModeOrdinals[FlightMode.CUSTOM.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         flightModeOrdinals[FlightMode.NO_GROUND.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         flightModeOrdinals[FlightMode.FALL_SPOOF.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         flightModeOrdinals[FlightMode.SIXTH.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
   }
}
