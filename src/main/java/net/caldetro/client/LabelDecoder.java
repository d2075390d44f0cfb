package net.caldetro.client;

public class LabelDecoder
{
    public static String decode(final String s) {
        return s;
    }

    public static String decodeString(final String s) {
        return s;
    }

    public static String decryptString(final String s) {
        return s;
    }
}
