package net.caldetro.client;

public class MessageDecoder
{
    public static String decode(final String s) {
        return s;
    }
}
