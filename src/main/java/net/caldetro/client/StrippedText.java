package net.caldetro.client;

public class StrippedText extends Event {
    private String text;

    public String getText() {
        return this.text;
    }

    public StrippedText(final String text) {
        this.text = text.replaceAll(Setting.decode(""), "");
    }
}
