/*
 * Tables that map an enum constant's ordinal to a small case number. Mode PRIMARY, SECONDARY and
 * TERTIARY map to 1, 2 and 3, and ActionType PRIMARY and SECONDARY map to 1 and 2. Ordinals that
 * are not listed stay 0.
 */
package net.caldetro.client;

public class MountAuraActionTypeSwitchMap {
   public static final int[] kindOrdinals;
   public static final int[] modeOrdinals = new int[Mode.values().length];
   
   static {
      try {
         modeOrdinals[Mode.PRIMARY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         ;
      }
      
      try {
         modeOrdinals[Mode.SECONDARY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
         ;
      }
      
      try {
         modeOrdinals[Mode.TERTIARY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
         ;
      }
      
      kindOrdinals = new int[ActionType.values().length];
      
      try {
         kindOrdinals[ActionType.PRIMARY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         ;
      }
      
      try {
         kindOrdinals[ActionType.SECONDARY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
         ;
      }
   }
}
