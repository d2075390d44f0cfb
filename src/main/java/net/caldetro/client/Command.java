package net.caldetro.client;

import net.minecraft.client.Minecraft;

public abstract class Command {
   private String[] names;
   public static Minecraft mc = Minecraft.func_71410_x();
   
   public String[] getNames() {
      return this.names;
   }
   
   public abstract String getHint();
   
   public Command(String[] names) {
      this.names = names;
   }
   
   public abstract String execute(String[] args);
   
   // The key is the calling class name followed by the calling method name.
   public static String decodeString(String encrypted) {
      StackTraceElement caller = new RuntimeException().getStackTrace()[1];
      String keyString = new StringBuffer(caller.getMethodName()).insert(0, caller.getClassName()).toString();
      int lastKeyIndex = keyString.length() - 1;
      char[] decoded = new char[encrypted.length()];
      int firstMask = (2 ^ 5) << 4 ^ 4 << 1;
      int secondMask = 2 << 3 ^ (2 ^ 5);
      int keyIndex = lastKeyIndex;
      int i = encrypted.length() - 1;
      char[] keyChars = keyString.toCharArray();
      
      while(i >= 0) {
         decoded[i] = (char)(firstMask ^ encrypted.charAt(i--) ^ keyChars[keyIndex]);
         if (i < 0) {
            break;
         }
         decoded[i] = (char)(secondMask ^ encrypted.charAt(i--) ^ keyChars[keyIndex--]);
         if (keyIndex < 0) {
            keyIndex = lastKeyIndex;
         }
      }
      
      return new String(decoded);
   }
}
