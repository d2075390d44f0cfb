package net.caldetro.client;

public class Setting<T> {
    protected T value;
    private final String[] aliases;

    public Setting(T value, String... aliases) {
        this.value = value;
        this.aliases = aliases;
    }

    public T getValue() {
        return this.value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public String[] getAliases() {
        return this.aliases;
    }

    public String getDisplayName() {
        return String.valueOf(this.getValue());
    }

    public static String decode(String s) {
        return s;
    }
}
