package net.caldetro.client;

public class ResponseStrings
{
    public static String decode(final String s) {
        return s;
    }
}
