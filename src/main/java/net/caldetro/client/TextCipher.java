package net.caldetro.client;

public class TextCipher
{
    public static String decode(final String s) {
        return s;
    }

    public static String decrypt(final String s) {
        return s;
    }
}
