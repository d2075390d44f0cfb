package net.caldetro.client;

public class CharDecoder
{
    public static String decode(final String s) {
        return s;
    }
}
