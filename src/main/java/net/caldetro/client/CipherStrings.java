package net.caldetro.client;

public class CipherStrings
{
    public static String decode(final String s) {
        return s;
    }
}
