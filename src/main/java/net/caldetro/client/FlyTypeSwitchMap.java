package net.caldetro.client;

public class FlyTypeSwitchMap {
   public static final int[] typeOrdinals = new int[FlyType.values().length];

   static {
      try {
         typeOrdinals[FlyType.CREATIVE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         typeOrdinals[FlyType.GLIDE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         typeOrdinals[FlyType.HOVER.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         typeOrdinals[FlyType.STATIC.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         typeOrdinals[FlyType.VANILLA.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         typeOrdinals[FlyType.CLIMB.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         typeOrdinals[FlyType.SEVENTH.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
