package net.caldetro.client;

public class EventRegistry
{
    public static String decrypt(final String s) {
        return s;
    }
}
