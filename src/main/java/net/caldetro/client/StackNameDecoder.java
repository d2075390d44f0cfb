package net.caldetro.client;

public class StackNameDecoder
{
    public static String decodeByCaller(final String s) {
        return s;
    }
}
