package net.caldetro.client;

public class ScrambledStrings
{
    public static String decode(final String s) {
        return s;
    }
}
