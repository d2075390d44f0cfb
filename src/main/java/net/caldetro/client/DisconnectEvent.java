package net.caldetro.client;

public class DisconnectEvent extends Event {
    private String text;

    public String getText() {
        return this.text;
    }

    public DisconnectEvent(final String text) {
        this.text = text.replaceAll(Setting.decode(""), "");
    }
}
