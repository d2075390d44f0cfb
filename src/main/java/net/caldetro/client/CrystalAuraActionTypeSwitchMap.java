package net.caldetro.client;

public class CrystalAuraActionTypeSwitchMap {
    public static final int[] ordinalMap;
    
    static {
        ordinalMap = new int[ActionType.values().length];
        try {
            CrystalAuraActionTypeSwitchMap.ordinalMap[ActionType.PRIMARY.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            CrystalAuraActionTypeSwitchMap.ordinalMap[ActionType.SECONDARY.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
    }
}
