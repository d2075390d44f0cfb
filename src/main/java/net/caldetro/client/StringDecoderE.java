package net.caldetro.client;

public class StringDecoderE
{
    public static String decrypt(final String s) {
        return s;
    }
}
