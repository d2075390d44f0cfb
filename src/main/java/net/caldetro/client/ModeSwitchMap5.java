package net.caldetro.client;

public class ModeSwitchMap5 {
    public static final int[] modeOrdinals = new int[ModeType.values().length];

    static {
        try {
            modeOrdinals[ModeType.MODE_ONE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            modeOrdinals[ModeType.MODE_TWO.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
    }
}
