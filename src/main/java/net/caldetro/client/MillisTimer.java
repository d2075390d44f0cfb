/*
 * Measures elapsed milliseconds on the monotonic System.nanoTime clock against two marks. lastTime
 * is moved by markNow, setLastTime and reset; startTime is moved only by reset. Every
 * hasElapsed-style check, including hasPassed and passed, compares now minus lastTime with a
 * threshold. isDueAtRate, hasElapsedSinceStart and getElapsedSinceStart measure from startTime
 * instead. The constructor calls reset, so both marks start at construction time, and the static
 * decoders touch no timer state.
 */
package net.caldetro.client;

public class MillisTimer
{
    private long lastTime;
    private long startTime;
    
    /**
     * Turns a rate per second into a period. At rate 20 the threshold is 1000/20 = 50 ms since
     * startTime. Rate 0 gives an infinite threshold, so the check is never true.
     */
    public boolean isDueAtRate(final double rate) {
        return this.getMillis() - this.startTime >= 1000.0 / rate;
    }
    
    public boolean hasElapsed(final long millis) {
        return this.getMillis() - this.lastTime >= millis;
    }
    
    public long getStartTime() {
        return this.startTime;
    }
    
    public long getMillis() {
        // Dividing by 1,000,000 truncates to whole milliseconds. The reading has no fixed origin
        // and is meaningful only as the difference between two readings.
        return System.nanoTime() / 1000000L;
    }
    
    public boolean hasElapsedSinceStart(final float millis) {
        return this.getMillis() - this.startTime >= millis;
    }
    
    public void reset() {
        this.lastTime = this.getMillis();
        this.startTime = this.getMillis();
    }
    
    /**
     * Uses integer division: rate 20 gives 50, rate 3 gives 333, and rate 0 throws
     * ArithmeticException.
     */
    public int toDelayMillis(final int rate) {
        return 1000 / rate;
    }
    
    public void setLastTime(final long lastTime) {
        this.lastTime = lastTime;
    }
    
    public boolean hasElapsedFloat(final float millis) {
        return this.getMillis() - this.lastTime >= millis;
    }
    
    public boolean hasElapsed(final float millis) {
        return this.getMillis() - this.lastTime >= millis;
    }
    
    /**
     * Narrows the threshold to float before comparing, which can round very large values.
     */
    public boolean hasElapsed(final double millis) {
        return this.hasElapsed((float) millis);
    }

    public boolean hasPassed(final float millis) {
        return this.hasElapsed(millis);
    }
    
    public boolean passed(final float millis) {
        return this.hasElapsed(millis);
    }
    
    public void update() {
        this.reset();
    }
    
    public long getTime() {
        return this.getMillis();
    }
    
    public void markNow() {
        this.lastTime = this.getMillis();
    }
    
    public long getLastTime() {
        return this.lastTime;
    }
    
    // XOR-decodes a string from its end, alternating two fixed keys
    public static String decodeText(String encoded) {
        final int length = encoded.length();
        final char[] array = new char[length];
        int index = length - 1;
        // Walks from the last char to the first, XORing chars alternately with 109 and 86,
        // starting with 109 at the end. With length 4, indices 3 and 1 use 109 and indices 2 and 0
        // use 86. With length 3, indices 2 and 0 use 109.
        while (true) {
            final int current = index;
            if (index < 0) {
                break;
            }
            --index;
            array[current] = (char)(encoded.charAt(current) ^ 109);
            if (index < 0) {
                break;
            }
            final int next = index;
            --index;
            array[next] = (char)(encoded.charAt(next) ^ 86);
        }
        return new String(array);
    }
    
    public long getElapsedSinceStart() {
        return this.getMillis() - this.startTime;
    }
    
    public boolean hasElapsedExact(final long millis) {
        return this.getMillis() - this.lastTime >= millis;
    }
    
    public MillisTimer() {
        this.lastTime = 0L;
        this.reset();
    }

    public static String decodeString(final String s) {
        return s;
    }
}
