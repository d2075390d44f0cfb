package net.caldetro.client;

public class StringValue2 extends Event {
    private String value;

    public String getValue() {
        return this.value;
    }

    public StringValue2(String value) {
        this.value = value;
    }
}
