package net.caldetro.client;

public class EnumOrdinalMap2 {

    public static final int[] ordinals = new int[Setting.values().length];

    static {
        try {
            ordinals[Setting.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError error) {
            // skip
        }
        try {
            ordinals[Setting.NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError error) {
            // skip
        }
    }
}
