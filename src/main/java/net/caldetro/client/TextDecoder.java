package net.caldetro.client;

public class TextDecoder
{
    public static String decode(final String s) {
        return s;
    }

    public static String decodeString(final String s) {
        return s;
    }

    public static String decodeText(final String s) {
        return s;
    }

    public static String decrypt(final String s) {
        return s;
    }

    public static String xorDecode(final String s) {
        return s;
    }
}
