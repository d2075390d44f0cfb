package net.caldetro.client;

public class AliasCipher
{
    public static String decryptString(final String s) {
        return s;
    }
}
