package net.caldetro.client;

public class ReflectionInjector
{
    public static String decrypt(final String s) {
        return s;
    }
}
