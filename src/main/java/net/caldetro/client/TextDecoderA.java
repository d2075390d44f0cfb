package net.caldetro.client;

public class TextDecoderA
{
    public static String decode(final String s) {
        return s;
    }

    public static String decodeText(final String s) {
        return s;
    }

    public static String decrypt(final String s) {
        return s;
    }
}
