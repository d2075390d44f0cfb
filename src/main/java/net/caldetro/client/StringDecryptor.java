package net.caldetro.client;

public class StringDecryptor
{
    // XORs the characters from the end, alternating between two keys
    public static String decrypt(final String s) {
        final int length = s.length();
        final char[] array = new char[length];
        final int c = 4 << 3 ^ 2;
        final int c2 = (3 ^ 5) << 3 ^ 4;
        for (int i = length - 1; i >= 0; --i) {
            array[i] = (char)(s.charAt(i) ^ c2);
            if (--i < 0) {
                break;
            }
            array[i] = (char)(s.charAt(i) ^ c);
        }
        return new String(array);
    }

    public static String decodeString(final String s) {
        return s;
    }

    public static String decryptString(final String s) {
        return s;
    }
}
