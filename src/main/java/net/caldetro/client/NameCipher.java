/*
 * Both methods return their argument unchanged, so callers get the literal exactly as written.
 */
package net.caldetro.client;

public class NameCipher
{
    public static String decode(final String s) {
        return s;
    }

    public static String decryptString(final String s) {
        return s;
    }
}
