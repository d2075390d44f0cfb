package net.caldetro.client;

public class CommandTextDecoder
{
    public static String decrypt(final String s) {
        return s;
    }
}
