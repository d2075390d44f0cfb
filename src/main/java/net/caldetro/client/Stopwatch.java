package net.caldetro.client;

import java.util.concurrent.TimeUnit;

public final class Stopwatch
{
    private long startNanos;
    
    public long getStartNanos() {
        return this.startNanos;
    }
    
    public boolean hasElapsed(final long n) {
        return this.hasElapsed(n, TimeUnit.MILLISECONDS);
    }
    
    public void reset() {
        this.startNanos = System.nanoTime();
    }

    public boolean hasPassed(final long n) {
        return this.hasElapsed(n);
    }

    public void markNow() {
        this.reset();
    }
    
    public long elapsed(final TimeUnit timeUnit) {
        return timeUnit.convert(System.nanoTime() - this.startNanos, TimeUnit.NANOSECONDS);
    }
    
    public long elapsedMillis() {
        return this.elapsed(TimeUnit.MILLISECONDS);
    }
    
    public boolean hasElapsed(final long n, final TimeUnit timeUnit) {
        final long convert = timeUnit.convert(System.nanoTime() - this.startNanos, TimeUnit.NANOSECONDS);
        if (convert >= n) {
            this.reset();
        }
        return convert >= n;
    }
    
    public static String decodeString(final String s) {
        // the calling class and method names together form the key
        final StackTraceElement caller = new RuntimeException().getStackTrace()[1];
        final String key = new StringBuffer(caller.getClassName()).append(caller.getMethodName()).toString();
        final int lastKeyIndex = key.length() - 1;
        final int unusedMask = (3 ^ 5) << 4 ^ (2 ^ 5);
        final int length = s.length();
        final char[] array = new char[length];
        final int secondMask = (2 ^ 5) << 3 ^ 4;
        final int firstMask = 3 << 3 ^ 5;
        int keyIndex = lastKeyIndex;
        int index = length - 1;
        // walks the input backwards, two characters per key character
        while (index >= 0) {
            array[index] = (char)(firstMask ^ (s.charAt(index) ^ key.charAt(keyIndex)));
            index--;
            if (index < 0) {
                break;
            }
            array[index] = (char)(secondMask ^ (s.charAt(index) ^ key.charAt(keyIndex)));
            index--;
            keyIndex--;
            if (keyIndex < 0) {
                keyIndex = lastKeyIndex;
            }
        }
        return new String(array);
    }
}
