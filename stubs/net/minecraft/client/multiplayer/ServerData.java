// Stand-in for Minecraft 1.12.2's ServerData class: only the members this project calls.
package net.minecraft.client.multiplayer;

public class ServerData {
    public String field_78845_b;

    public ServerData(String name, String ip, boolean lan) {
        this.field_78845_b = ip;
    }
}
