package net.caldetro.client;

public class Event {
   private boolean flag;

   public boolean isFlag() {
      return this.flag;
   }

   public void setFlag(boolean flag) {
      this.flag = flag;
   }

   public boolean isCancelled() {
      return this.isFlag();
   }

   public void setCancelled(boolean cancelled) {
      this.setFlag(cancelled);
   }

   public boolean isCanceled() {
      return this.isFlag();
   }

   public void setCanceled(boolean canceled) {
      this.setFlag(canceled);
   }

    // Decodes a string XORed with the calling method and class names and two alternating keys.
    public static String decrypt(String s) {
        StackTraceElement[] xorstacktrace = new RuntimeException().getStackTrace();
        String xorstring = new StringBuffer(xorstacktrace[1].getMethodName()).append(xorstacktrace[1].getClassName()).toString();
        int xorarraylength = xorstring.length() - 1;
        int xorlocalthing = 3 ^ 5;
        xorlocalthing <<= 4;
        xorlocalthing ^= 3 << 1;
        String xorlocalstring = s;
        char[] xorstatic = new char[xorlocalstring.length()];
        int xorindex1 = 3 ^ 5;
        xorindex1 <<= 3;
        xorindex1 ^= 4;
        int xorindex2 = 3 ^ 5;
        xorindex2 <<= 4;
        int xorlocalthing2 = 3 ^ 5;
        xorlocalthing2 <<= 1;
        xorindex2 ^= xorlocalthing2;
        int xorcounter1 = xorarraylength;
        int xorcounter2 = xorarraylength;
        int xorcounter3 = xorlocalstring.length() - 1;
        String xorstring2 = xorstring;
        while (xorcounter3 >= 0) {
            xorstatic[xorcounter3] = (char)(xorlocalstring.charAt(xorcounter3) ^ xorstring2.charAt(xorcounter1) ^ xorindex2);
            xorcounter3--;
            if (xorcounter3 < 0) break;
            xorstatic[xorcounter3] = (char)(xorlocalstring.charAt(xorcounter3) ^ xorstring2.charAt(xorcounter1--) ^ xorindex1);
            xorcounter3--;
            if (xorcounter1 < 0) {
                xorcounter1 = xorcounter2;
            }
        }
        return new String(xorstatic);
    }
}
