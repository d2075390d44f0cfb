package net.caldetro.client;

public class StringCodec
{
    public static String decrypt(final String s) {
        return s;
    }
}
