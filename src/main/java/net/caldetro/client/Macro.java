package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class Macro
{
  private String message;
  private ChatMessageAction action;
  private int key;
  
  public Macro(int keyCode, String message)
  {
    key = keyCode;
    this.message = message;
    action = new ChatMessageAction(message);
  }
  
  public int getId()
  {
    return key;
  }
  
  public static String decryptString(String encrypted)
  {
    // the key is the calling class name followed by the calling method name
    StackTraceElement element = new RuntimeException().getStackTrace()[1];
    String key = new StringBuffer(element.getClassName()).append(element.getMethodName()).toString();
    int lastKeyIndex = key.length() - 1;
    int unusedMask = 4 << 4 ^ 5 << 1;
    int length = encrypted.length();
    char[] chars = new char[length];
    int secondMask = (2 ^ 5) << 4 ^ 4 << 1;
    int firstMask = 5;
    int keyIndex = lastKeyIndex;
    int index = length - 1;
    // walks the text backwards, two characters per key character, wrapping around the key
    while (index >= 0)
    {
      int current = index;
      index--;
      chars[current] = (char)(firstMask ^ (encrypted.charAt(current) ^ key.charAt(keyIndex)));
      if (index < 0) {
        break;
      }
      int next = index;
      char c = (char)(secondMask ^ (encrypted.charAt(next) ^ key.charAt(keyIndex)));
      index--;
      keyIndex--;
      chars[next] = c;
      if (keyIndex < 0) {
        keyIndex = lastKeyIndex;
      }
    }
    return new String(chars);
  }
  
  public ChatMessageAction getAction()
  {
    return action;
  }
  
  public String getMessage()
  {
    return message;
  }
  
  public void sendMessage()
  {
    Minecraft.func_71410_x().field_71439_g.func_71165_d(action.getMessage());
  }
}
