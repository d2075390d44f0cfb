package net.caldetro.client;

public class EnumSwitchMap3 {
    public static final int[] actionOrdinals;
    public static final int[] modeOrdinals = new int[ActionType.values().length];

    static {
        try {
            EnumSwitchMap3.modeOrdinals[ActionType.PRE.ordinal()] = 1;
        }
        catch (NoSuchFieldError ex) {}
        actionOrdinals = new int[CrystalAction.values().length];
        try {
            EnumSwitchMap3.actionOrdinals[CrystalAction.PLACE.ordinal()] = 1;
        }
        catch (NoSuchFieldError ex) {}
        try {
            EnumSwitchMap3.actionOrdinals[CrystalAction.BREAK.ordinal()] = 2;
        }
        catch (NoSuchFieldError ex2) {}
        try {
            EnumSwitchMap3.actionOrdinals[CrystalAction.ATTACK.ordinal()] = 3;
        }
        catch (NoSuchFieldError ex3) {}
        try {
            EnumSwitchMap3.actionOrdinals[CrystalAction.IDLE.ordinal()] = 4;
        }
        catch (NoSuchFieldError ex4) {}
    }
}
