package net.caldetro.client;

public enum Category {
    COMBAT(Setting.decode("")),
    MOVEMENT(Setting.decode("")),
    RENDER(Setting.decode("")),
    PLAYER(Setting.decode("")),
    WORLD(Setting.decode("")),
    MISC(Setting.decode("")),
    CLIENT(Setting.decode("")),
    EXPLOIT(Setting.decode("")),
    INVENTORY(Setting.decode("")),
    NETWORK(Setting.decode("")),
    GUI(Setting.decode("")),
    CORE(Setting.decode("")),
    FIRST(Setting.decode("")),
    SECOND(Setting.decode(""));

    private final String name;

    Category(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
