package net.caldetro.client;

public class FormatCipher
{
    public static String decode(final String s) {
        return s;
    }
}
