package net.caldetro.client;

public class BlockInfo
{
    public static String decodeString(final String s) {
        return s;
    }
}
