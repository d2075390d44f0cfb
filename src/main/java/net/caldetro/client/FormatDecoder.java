package net.caldetro.client;

public class FormatDecoder
{
    public static String decode(final String s) {
        return s;
    }
}
