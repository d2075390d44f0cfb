package net.caldetro.client;

public class StringDecoderA
{
    public static String decode(final String s) {
        return s;
    }

    public static String decodeString(final String s) {
        return s;
    }
}
