package net.caldetro.client;

public class NotifierStrings
{
    public static String decode(final String s) {
        return s;
    }

    public static String decodeString(final String s) {
        return s;
    }

    public static String decrypt(final String s) {
        return s;
    }

    public static String decryptString(final String s) {
        return s;
    }

    public static String getString(final String s) {
        return s;
    }

    public static String translate(final String s) {
        return s;
    }
}
