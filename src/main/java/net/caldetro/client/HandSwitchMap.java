package net.caldetro.client;

public class HandSwitchMap {
   public static final int[] switchTypeOrdinals;
   public static final int[] handTypeOrdinals;
   
   static {
      handTypeOrdinals = new int[HandType.values().length];
      
      try {
         handTypeOrdinals[HandType.PRIMARY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         ;
      }
      
      try {
         handTypeOrdinals[HandType.SECONDARY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
         ;
      }
      
      switchTypeOrdinals = new int[SwitchType.values().length];
      
      try {
         switchTypeOrdinals[SwitchType.PRIMARY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         ;
      }
      
      try {
         switchTypeOrdinals[SwitchType.SECONDARY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
         ;
      }
      
      try {
         switchTypeOrdinals[SwitchType.TERTIARY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
         ;
      }
      
   }
}
