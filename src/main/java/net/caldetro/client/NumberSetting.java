package net.caldetro.client;

public class NumberSetting extends Setting<Number> {
    private final Number min;
    private final Number max;
    private final Number step;

    public NumberSetting(Number value, Number min, Number max, String... aliases) {
        this(value, min, max, null, aliases);
    }

    public NumberSetting(Number value, Number min, Number max, Number step, String... aliases) {
        super(value, aliases);
        this.min = min;
        this.max = max;
        this.step = step;
    }

    public Number getMin() {
        return this.min;
    }

    public Number getMax() {
        return this.max;
    }

    public Number getStep() {
        return this.step;
    }
}
