package net.caldetro.client;

public class MessageCipher
{
    public static String decrypt(final String s) {
        return s;
    }
}
