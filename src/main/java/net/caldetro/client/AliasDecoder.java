package net.caldetro.client;

public class AliasDecoder
{
    public static String decryptString(final String s) {
        return s;
    }
}
