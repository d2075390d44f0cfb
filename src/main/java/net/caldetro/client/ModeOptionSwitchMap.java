package net.caldetro.client;

// Maps ModeOption ordinals to switch case indices.
public class ModeOptionSwitchMap
{
    public static final int[] ordinalMap = new int[ModeOption.values().length];
    
    static {
        try {
            ordinalMap[ModeOption.PRIMARY.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) {}
        try {
            ordinalMap[ModeOption.SECONDARY.ordinal()] = 2;
        }
        catch (NoSuchFieldError e) {}
        try {
            ordinalMap[ModeOption.TERTIARY.ordinal()] = 3;
        }
        catch (NoSuchFieldError e) {}
    }
}
