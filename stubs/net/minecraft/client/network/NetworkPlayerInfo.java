// Stand-in for Minecraft 1.12.2's NetworkPlayerInfo class: only the members this project calls.
package net.minecraft.client.network;

import com.mojang.authlib.GameProfile;

public class NetworkPlayerInfo {
    public GameProfile gameProfile;
    public int responseTime;

    public NetworkPlayerInfo(GameProfile profile) {
        this.gameProfile = profile;
    }

    public GameProfile func_178845_a() {
        return this.gameProfile;
    }

    public int func_178853_c() {
        return this.responseTime;
    }
}
