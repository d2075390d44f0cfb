/*
 * Reads and writes a flat byte file holding a sequence of ValueHolder entries of two kinds: a
 * 16-bit IntValue, and a TypedByteKey that pairs a NoteInstrument with a byte code. saveEntries
 * writes marker 64 and two little-endian bytes for each IntValue, and two bytes (instrument index,
 * then code) for each key. loadEntries reads that layout, and also one whose marker is 5, choosing
 * between them by scanning the whole file first. decodeName is an unrelated static helper.
 */
package net.caldetro.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class SongFileIO
{
    public static ValueHolder[] loadEntries(final File file) throws IOException {
        final FileInputStream fileInputStream = new FileInputStream(file);
        // The buffer is sized by available() and filled by a single read call.
        final byte[] data = new byte[fileInputStream.available()];
        fileInputStream.read(data);
        fileInputStream.close();
        final ArrayList<Object> list = new ArrayList<Object>();
        // files without any 64 byte use 5 as the marker of a two-byte value
        boolean legacyFormat = true;
        // A 64 anywhere in the file, even inside a value or code byte, selects marker 64 for the
        // whole file.
        final byte[] scanned = data;
        final int length = scanned.length;
        int index = 0;
        while (index < length) {
            if (scanned[index] == 64) {
                legacyFormat = false;
                break;
            }
            ++index;
        }
        for (int i = 0; i < data.length; ++i) {
            // A marker byte starts a three-byte entry and any other byte starts a two-byte key.
            // The ++i calls inside the branches, plus the loop's own ++i, step past the whole
            // entry.
            if (data[i] == (legacyFormat ? 5 : 64)) {
                final byte[] valueBytes = new byte[2];
                valueBytes[0] = data[++i];
                valueBytes[1] = data[++i];
                // Little-endian: bytes 0x34 then 0x12 give 0x34 + (0x12 << 8) = 4660. Masking with
                // 0xFF stops bytes above 127 from becoming negative.
                final int value = (valueBytes[0] & 0xFF) + ((valueBytes[1] & 0xFF) << 8);
                list.add(new IntValue(value));
            }
            else {
                final NoteInstrument[] values = NoteInstrument.values();
                // The byte is used directly as an index into NoteInstrument.values(). A negative
                // or too-large byte throws ArrayIndexOutOfBoundsException, as does a last entry
                // cut short, when ++i runs past the data.
                final int typeIndex = data[i];
                final TypedByteKey key = new TypedByteKey(values[typeIndex], data[++i]);
                list.add(key);
            }
        }
        return list.toArray(new ValueHolder[list.size()]);
    }
    
    // XOR-decodes a string, keyed by the calling method's and class's names
    public static String decodeName(final String s) {
        final StackTraceElement stackTraceElement = new RuntimeException().getStackTrace()[1];
        final String key = new StringBuffer(stackTraceElement.getMethodName()).append(stackTraceElement.getClassName()).toString();
        final int lastKeyIndex = key.length() - 1;
        final int length = s.length();
        final char[] array = new char[length];
        int keyIndex = lastKeyIndex;
        int index = length - 1;
        // Walks from the last char in pairs. The higher char is XORed with 59 and the key char,
        // the lower with 89 and the same key char, and then keyIndex steps back, wrapping to the
        // key's end below 0. For 3 chars with keyIndex k, index 2 uses 59 and k, index 1 uses 89
        // and k, and index 0 uses 59 and k-1.
        while (true) {
            final int current = index;
            if (index < 0) {
                break;
            }
            --index;
            array[current] = (char)(59 ^ (s.charAt(current) ^ key.charAt(keyIndex)));
            if (index < 0) {
                break;
            }
            final int next = index;
            final char c = (char)(89 ^ (s.charAt(next) ^ key.charAt(keyIndex)));
            --index;
            --keyIndex;
            array[next] = c;
            if (keyIndex >= 0) {
                continue;
            }
            keyIndex = lastKeyIndex;
        }
        return new String(array);
    }
    
    public static void saveEntries(final File file, final ValueHolder[] array) throws IOException {
        final FileOutputStream fileOutputStream = new FileOutputStream(file);
        final ValueHolder[] entries = array;
        final int length = entries.length;
        int i = 0;
        while (i < length) {
            final ValueHolder entry = entries[i];
            // Entries of any other type are skipped and write nothing.
            if (entry instanceof IntValue) {
                final IntValue intValue = (IntValue)entry;
                // Only the low 16 bits survive. Value 70000 (0x11170) is written as 64, 0x70,
                // 0x11, and loadEntries reads it back as 4464.
                final byte[] bytes = new byte[3];
                bytes[0] = 64;
                bytes[1] = (byte)(intValue.getValue() & 0xFF);
                bytes[2] = (byte)(intValue.getValue() >> 8 & 0xFF);
                fileOutputStream.write(bytes);
            }
            else if (entry instanceof TypedByteKey) {
                final TypedByteKey key = (TypedByteKey)entry;
                // getIndex() is truncated to one byte here, and loadEntries reads it back as an
                // index into NoteInstrument.values().
                fileOutputStream.write(new byte[] { (byte)key.getType().getIndex(), key.getCode() });
            }
            ++i;
        }
        fileOutputStream.close();
    }
}
