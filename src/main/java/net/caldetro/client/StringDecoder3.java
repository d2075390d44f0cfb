package net.caldetro.client;

public class StringDecoder3
{
    public static String decode(final String s) {
        return s;
    }
}
