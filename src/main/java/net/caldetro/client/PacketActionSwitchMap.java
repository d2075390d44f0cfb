package net.caldetro.client;

public class PacketActionSwitchMap {
   public static final int[] packetActionOrdinals = new int[InteractMode.values().length];

   static {
      try {
         packetActionOrdinals[InteractMode.BED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         packetActionOrdinals[InteractMode.SECOND.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         packetActionOrdinals[InteractMode.THIRD.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         packetActionOrdinals[InteractMode.HOE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
   }
}
