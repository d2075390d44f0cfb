package net.caldetro.client;

public class PlayerListTracker {
   // Decodes from the last character backwards, alternating two XOR keys
   public static String xorString(String encoded) {
      int length = encoded.length();
      char[] decoded = new char[length];
      int secondKey = 3 << 3 ^ 1;
      int index = length - 1;
      int firstKey = 3 ^ 5;

      while(index >= 0) {
         decoded[index] = (char)(encoded.charAt(index--) ^ firstKey);
         if (index < 0) {
            break;
         }

         decoded[index] = (char)(encoded.charAt(index--) ^ secondKey);
      }

      return new String(decoded);
   }

   public PlayerListTracker() {
      FutureClient.getInstance().getEventProcessor().register(new PlayerListListener(this));
   }
}
