package net.caldetro.client;

// Maps enum constants to the case labels of a switch statement.
public class ListModeSwitchMap {
    public static final int[] switchMap = new int[ListMode.values().length];

    static {
        try {
            switchMap[ListMode.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}
