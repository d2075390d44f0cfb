package net.caldetro.client;

public class XorStringDecoder
{
    public static String xorString(final String s) {
        return s;
    }
}
