package net.caldetro.client;

/**
 * Like a regular Setting but with enums and an array of possible
 * values
 *
 * @param <T> The top enum class type
 */
public class EnumSetting<T extends Enum<?>> extends Setting<T> {
    /**
     * Constructs an EnumSetting
     *
     * @param defaultValue The current enum value
     * @param names        The names of the setting
     */
    @SuppressWarnings("unchecked")
    public EnumSetting(final T defaultValue, String... names) {
        super(defaultValue, names);
    }

    public T getMessage() {
        return this.getValue();
    }

    /**
     * Sets the setting to the next enum value
     * If the current enum value is the last
     * it will cycle over to the first one
     */
    public void cycleNext() {
        final Enum[] array = this.getValues();
        int ordinal = ((Enum) this.getValue()).ordinal();
        ++ordinal;
        if (ordinal > array.length - 1) {
            ordinal = 0;
        }
        this.setValue((T) array[ordinal]);
    }

    /**
     * Returns a cast array of enum values
     *
     * @return enum array
     */
    public T[] getValues() {
        return (T[]) ((Enum) getValue()).getClass().getEnumConstants();
    }

    /**
     * Sets the setting to the previous enum value
     * If the current enum value is the first
     * it will cycle over to the last one
     */
    public void cyclePrevious() {
        final Enum[] array = this.getValues();
        int ordinal = ((Enum) this.getValue()).ordinal();
        --ordinal;
        if (ordinal < 0) {
            ordinal = array.length - 1;
        }
        this.setValue((T) array[ordinal]);
    }

    /**
     * Sets the enum value by name
     *
     * @param name The name of the enum value
     */
    public void setByName(final String name) {
        for (final Enum e : this.getValues()) {
            if (e.name().equalsIgnoreCase(name)) {
                this.setValue((T) e);
                break;
            }
        }
    }

    /**
     * Returns the display name of the current enum value
     *
     * @return capitalized enum name
     */
    @Override
    public String getDisplayName() {
        return this.value.name().charAt(0) + this.value.name().toLowerCase().replaceFirst(Character.toString(this.value.name().charAt(0)).toLowerCase(), "");
    }
}
