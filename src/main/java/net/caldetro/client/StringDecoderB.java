package net.caldetro.client;

import com.google.common.io.ByteArrayDataOutput;

import java.io.DataInputStream;
import java.io.IOException;

public abstract class StringDecoderB
{
    public abstract void read(final DataInputStream input) throws IOException;
    
    public abstract int getSize();
    
    public abstract void write(final ByteArrayDataOutput output) throws IOException;
    
    // XORs the characters from the end with two alternating keys
    public static String decodeString(final String string) {
        final char[] c = string.toCharArray();
        for (int i = c.length - 1; i >= 0; --i) {
            c[i] ^= (char)(4 << 4 ^ 3 << 1);
            if (--i < 0) {
                break;
            }
            c[i] ^= (char)(4 << 3 ^ (2 ^ 5));
        }
        return new String(c);
    }

    public static String decode(final String s) {
        return s;
    }

    public static String decrypt(final String s) {
        return s;
    }
}
