package net.caldetro.client;

public class SetEntry {
   public static String decodeString(String s) {
      return s;
   }
}
