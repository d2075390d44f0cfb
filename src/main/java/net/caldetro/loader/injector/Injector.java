package net.caldetro.loader.injector;

public class Injector
{
    public static String decode(final String s) {
        return s;
    }

    public static String decodeBase64(final String s) {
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
}
