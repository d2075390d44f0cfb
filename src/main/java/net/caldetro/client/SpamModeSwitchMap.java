package net.caldetro.client;

public class SpamModeSwitchMap {
    public static final int[] modeOrdinals = new int[SpamMode.values().length];

    static {
        try {
            modeOrdinals[SpamMode.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            modeOrdinals[SpamMode.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
    }
}
