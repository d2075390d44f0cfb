package net.caldetro.client;

public class InfoMessage
{
    public static String reverseXor(final String s) {
        return s;
    }
}
