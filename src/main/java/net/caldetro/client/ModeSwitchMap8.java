package net.caldetro.client;

public class ModeSwitchMap8 {
    public static final int[] ordinalMap;
    
    static {
        ordinalMap = new int[ActionType.values().length];
        try {
            ModeSwitchMap8.ordinalMap[ActionType.PRIMARY.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            ModeSwitchMap8.ordinalMap[ActionType.SECONDARY.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
    }
}
