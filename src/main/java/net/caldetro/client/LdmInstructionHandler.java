package net.caldetro.client;

public class LdmInstructionHandler
{
    public static String decrypt(final String s) {
        return s;
    }
}
