package net.caldetro.client;

public class MapWrapper
{
    public static String xorString(final String s) {
        return s;
    }
}
