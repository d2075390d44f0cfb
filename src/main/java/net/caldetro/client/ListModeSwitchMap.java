package net.caldetro.client;

// Maps enum constants to the case labels of a switch statement.
public class ListModeSwitchMap {
    public static final int[] switchMap = new int[SwingHandMode.values().length];

    static {
        try {
            switchMap[SwingHandMode.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
