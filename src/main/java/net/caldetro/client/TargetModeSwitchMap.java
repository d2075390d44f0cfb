package net.caldetro.client;

public class TargetModeSwitchMap {
   public static final int[] packetActionOrdinals = new int[TargetMode.values().length];

   static {
      try {
         packetActionOrdinals[TargetMode.BED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         packetActionOrdinals[TargetMode.SECOND.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         packetActionOrdinals[TargetMode.THIRD.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         packetActionOrdinals[TargetMode.HOE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
   }
}
