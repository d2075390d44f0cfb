package net.caldetro.client;

public class StringDecoder
{
    public static String decode(final String s) {
        return s;
    }

    public static String decodeString(final String s) {
        return s;
    }

    public static String decrypt(final String s) {
        return s;
    }
}
