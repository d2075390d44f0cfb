// Stand-in for Minecraft 1.12.2's LanServerInfo class: only the members this project calls.
package net.minecraft.client.network;

public class LanServerInfo {
    public String address;

    public String func_77488_b() {
        return this.address;
    }
}
