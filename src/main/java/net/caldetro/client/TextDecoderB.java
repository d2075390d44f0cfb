package net.caldetro.client;

public class TextDecoderB
{
    public static String decode(final String s) {
        return s;
    }
}
