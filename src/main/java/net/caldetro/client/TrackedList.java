package net.caldetro.client;

import java.util.List;

public class TrackedList<T> {
   public List<T> items;

   public T findContained(T what) {
      return this.getItems().contains(what)?what:null;
   }

   public List<T> getItems() {
      return this.items;
   }

   public void removeItem(T item) {
      this.items.remove(item);
   }

   // Decodes a string with a key built from the calling method and class names, two characters per key character.
   public static String decodeString(String str) {
      StackTraceElement element = (new RuntimeException()).getStackTrace()[1];
      final String key = (new StringBuffer(element.getClassName())).insert(0, element.getMethodName()).toString();
      int lastKeyIndex = key.length() - 1;
      int magic3 = 4 << 4 ^ (2 << 2 ^ 3);
      int length = str.length();
      char[] chars = new char[length];
      int magic1 = (3 ^ 5) << 4 ^ 5 << 1;
      int magic2 = 5 << 4 ^ 1 << 1;
      int keyIndex = lastKeyIndex;
      int i = length - 1;

      while(i >= 0) {
         chars[i] = (char)(magic2 ^ (str.charAt(i) ^ key.charAt(keyIndex)));
         i--;
         if(i < 0) {
            break;
         }

         chars[i] = (char)(magic1 ^ (str.charAt(i) ^ key.charAt(keyIndex)));
         i--;
         keyIndex--;
         if(keyIndex < 0) {
            keyIndex = lastKeyIndex;
         }
      }

      return new String(chars);
   }

   public void addItem(T item) {
      this.items.add(item);
   }

   public void add(T item) {
      this.addItem(item);
   }

   public void register(T item) {
      this.addItem(item);
   }

   public List<T> getEntries() {
      return this.getItems();
   }
}
