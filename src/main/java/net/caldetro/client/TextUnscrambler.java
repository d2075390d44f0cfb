package net.caldetro.client;

public class TextUnscrambler
{
    public static String unscramble(final String s) {
        return s;
    }
}
