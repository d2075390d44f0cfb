package net.caldetro.client;

public class FormatToken
{
    public static String decrypt(final String s) {
        return s;
    }
}
