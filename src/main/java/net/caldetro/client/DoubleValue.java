package net.caldetro.client;

public class DoubleValue extends Event {
    private double value;

    public DoubleValue(final double value) {
        this.value = value;
    }

    public void setValue(final double value) {
        this.value = value;
    }
}
