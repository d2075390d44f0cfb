package net.caldetro.client;

public class StringScrambler
{
    public static String decode(final String s) {
        return s;
    }
}
