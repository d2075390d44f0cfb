// Stand-in for Minecraft 1.12.2's NetHandlerPlayClient class: only the members this project calls.
package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;

public class NetHandlerPlayClient {
    public NetworkManager networkManager;
    public List<Packet<?>> sentPackets = new ArrayList<>();
    public Map<UUID, NetworkPlayerInfo> playerInfoMap = new HashMap<>();

    public NetHandlerPlayClient(NetworkManager networkManager) {
        this.networkManager = networkManager;
    }

    /**
     * Only recorded here; Minecraft passes the packet to its network manager.
     */
    public void func_147297_a(Packet<?> packet) {
        this.sentPackets.add(packet);
    }

    public NetworkManager func_147298_b() {
        return this.networkManager;
    }

    public NetworkPlayerInfo func_175102_a(UUID uuid) {
        return this.playerInfoMap.get(uuid);
    }

    public Collection<NetworkPlayerInfo> func_175106_d() {
        return this.playerInfoMap.values();
    }
}
