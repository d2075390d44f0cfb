package net.caldetro.client;

public class BlinkReleaseModeSwitchMap {
    public static final int[] modeOrdinals;
    public static final int[] releaseModeOrdinals = new int[BlinkReleaseMode.values().length];
    public static final int[] actionTypeOrdinals = new int[ActionType.values().length];
    static {
        modeOrdinals = new int[Mode.values().length];
        try {
            BlinkReleaseModeSwitchMap.modeOrdinals[Mode.FIRST.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BlinkReleaseModeSwitchMap.modeOrdinals[Mode.SECOND.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BlinkReleaseModeSwitchMap.modeOrdinals[Mode.THIRD.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BlinkReleaseModeSwitchMap.releaseModeOrdinals[BlinkReleaseMode.NORMAL.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BlinkReleaseModeSwitchMap.releaseModeOrdinals[BlinkReleaseMode.SECOND.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BlinkReleaseModeSwitchMap.actionTypeOrdinals[ActionType.PRE.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
    }
}
