package net.caldetro.client;

public class SettingTypeSwitchMap {

    public static final int[] ordinals = new int[SettingType.values().length];

    static {
        try {
            ordinals[SettingType.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError error) {
            // skip
        }
        try {
            ordinals[SettingType.NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError error) {
            // skip
        }
    }
}
