package net.caldetro.client;

public class LogDecoder
{
    public static String decryptString(final String s) {
        return s;
    }
}
