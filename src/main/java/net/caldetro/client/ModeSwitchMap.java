package net.caldetro.client;

public class ModeSwitchMap {
    public static final int[] $SwitchMap$net$futureclient$client$WheelModule$Mode;
    public static final int[] indexes = new int[BlinkReleaseMode.values().length];
    public static final int[] modeOrdinals = new int[ActionType.values().length];
    static {
        $SwitchMap$net$futureclient$client$WheelModule$Mode = new int[Mode.values().length];
        try {
            ModeSwitchMap.$SwitchMap$net$futureclient$client$WheelModule$Mode[Mode.FIRST.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            ModeSwitchMap.$SwitchMap$net$futureclient$client$WheelModule$Mode[Mode.SECOND.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            ModeSwitchMap.$SwitchMap$net$futureclient$client$WheelModule$Mode[Mode.THIRD.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            ModeSwitchMap.indexes[BlinkReleaseMode.NORMAL.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            ModeSwitchMap.indexes[BlinkReleaseMode.SECOND.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            ModeSwitchMap.modeOrdinals[ActionType.PRE.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
    }
}
