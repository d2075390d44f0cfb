package net.caldetro.client;

public enum Language {
    DEFAULT(TextDecoder.decode("")),
    ALTERNATE(TextDecoder.decode(""));

    private final String code;

    Language(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
}
