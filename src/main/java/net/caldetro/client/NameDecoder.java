/*
 * Both methods return their argument unchanged, so callers get the literal exactly as written.
 */
package net.caldetro.client;

public class NameDecoder
{
    public static String decode(final String s) {
        return s;
    }

    public static String decrypt(final String s) {
        return s;
    }
}
