package net.caldetro.client;

public class StringDecoderC
{
    public static String decrypt(final String s) {
        return s;
    }
}
