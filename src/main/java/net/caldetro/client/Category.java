package net.caldetro.client;

public enum Category {
    COMBAT(Setting2.decode("")),
    MOVEMENT(Setting2.decode("")),
    RENDER(Setting2.decode("")),
    PLAYER(Setting2.decode("")),
    WORLD(Setting2.decode("")),
    MISC(Setting2.decode("")),
    CLIENT(Setting2.decode("")),
    EXPLOIT(Setting2.decode("")),
    INVENTORY(Setting2.decode("")),
    NETWORK(Setting2.decode("")),
    GUI(Setting2.decode("")),
    CORE(Setting2.decode("")),
    FIRST(Setting2.decode("")),
    SECOND(Setting2.decode(""));

    private final String name;

    Category(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
