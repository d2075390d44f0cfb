package net.caldetro.client;

public class ErrorDecoder
{
    public static String decryptString(final String s) {
        return s;
    }
}
