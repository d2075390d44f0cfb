// Stand-in for Minecraft 1.12.2's ServerData class: only the members this project calls.
package net.minecraft.client.multiplayer;

public class ServerData {
    public String serverName;
    public String field_78845_b;
    public boolean lan;

    public ServerData(String name, String ip, boolean lan) {
        this.serverName = name;
        this.field_78845_b = ip;
        this.lan = lan;
    }
}
