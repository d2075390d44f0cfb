// Stand-in for Minecraft 1.12.2's Session class: only the members this project calls.
package net.minecraft.util;

public class Session {

    private final String username;

    private final String playerID;

    private final String token;

    public Session(String username, String playerID, String token, String sessionType) {
        this.username = username;
        this.playerID = playerID;
        this.token = token;
    }

    public String func_111285_a() {
        return this.username;
    }

    public String func_148255_b() {
        return this.playerID;
    }

    public String func_148254_d() {
        return this.token;
    }
}
