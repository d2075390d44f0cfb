package net.caldetro.client;

public class CrystalActionSwitchMap {
    public static final int[] actionOrdinals;
    public static final int[] modeOrdinals = new int[ActionType.values().length];

    static {
        try {
            CrystalActionSwitchMap.modeOrdinals[ActionType.PRE.ordinal()] = 1;
        }
        catch (NoSuchFieldError ex) {}
        actionOrdinals = new int[CrystalAction.values().length];
        try {
            CrystalActionSwitchMap.actionOrdinals[CrystalAction.PLACE.ordinal()] = 1;
        }
        catch (NoSuchFieldError ex) {}
        try {
            CrystalActionSwitchMap.actionOrdinals[CrystalAction.BREAK.ordinal()] = 2;
        }
        catch (NoSuchFieldError ex2) {}
        try {
            CrystalActionSwitchMap.actionOrdinals[CrystalAction.ATTACK.ordinal()] = 3;
        }
        catch (NoSuchFieldError ex3) {}
        try {
            CrystalActionSwitchMap.actionOrdinals[CrystalAction.IDLE.ordinal()] = 4;
        }
        catch (NoSuchFieldError ex4) {}
    }
}
