package net.caldetro.client;

public class ElytraModeSwitchMap {
   public static final int[] ordinalMap = new int[ElytraMode.values().length];

   static {
      try {
         ordinalMap[ElytraMode.ELYTRA.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[ElytraMode.PACKET.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[ElytraMode.THIRD.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinalMap[ElytraMode.FOURTH.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
   }
}
