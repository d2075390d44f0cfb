package net.caldetro.client;

public class PlayerLeaveEvent extends Event {
    private String value;

    public String getValue() {
        return this.value;
    }

    public PlayerLeaveEvent(String value) {
        this.value = value;
    }
}
