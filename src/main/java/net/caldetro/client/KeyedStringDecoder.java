package net.caldetro.client;

public class KeyedStringDecoder
{
    public static String xorDecode(final String s) {
        return s;
    }
}
