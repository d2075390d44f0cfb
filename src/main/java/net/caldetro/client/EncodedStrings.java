package net.caldetro.client;

public class EncodedStrings
{
    public static String decode(final String s) {
        return s;
    }
}
