package net.caldetro.client;

public enum ChatEncoding {
    DEFAULT(TextDecoder.decode("")),
    ALTERNATE(TextDecoder.decode(""));

    private final String code;

    ChatEncoding(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
}
