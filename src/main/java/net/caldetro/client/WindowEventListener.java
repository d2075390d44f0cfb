package net.caldetro.client;

public class WindowEventListener
{
    public static String decrypt(final String s) {
        return s;
    }
}
