package net.caldetro.client;

public final class StringDecoder2 {
    public static String decrypt(String string) {
        String string2 = string;
        int n = string2.length();
        char[] cArray = new char[n];
        int n2 = (5 << 4 ^ 3 << 2) ^ 3;
        int n3 = (3 ^ 5) << 4 ^ 1;
        int n4 = n - 1;
        while (n4 >= 0) {
            int n5;
            cArray[n5 = n4--] = (char)(string2.charAt(n5) ^ n3);
            if (n4 < 0) break;
            cArray[n5 = n4--] = (char)(string2.charAt(n5) ^ n2);
        }
        return new String(cArray);
    }

    public static String decode(final String s) {
        return s;
    }
}
