package net.caldetro.client;

public class DisplayCipher
{
    public static String decode(final String s) {
        return s;
    }
}
