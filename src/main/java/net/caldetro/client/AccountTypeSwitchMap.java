package net.caldetro.client;

public class AccountTypeSwitchMap {
   public static final int[] ordinals = new int[AccountType.values().length];

   static {
      try {
         ordinals[AccountType.CRACKED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[AccountType.LABELED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[AccountType.TOKEN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[AccountType.PREMIUM.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
   }
}
