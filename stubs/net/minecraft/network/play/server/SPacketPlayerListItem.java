// Stand-in for Minecraft 1.12.2's SPacketPlayerListItem class: only the members this project calls.
package net.minecraft.network.play.server;

import com.mojang.authlib.GameProfile;

import java.util.List;

import net.minecraft.network.Packet;

public class SPacketPlayerListItem implements Packet {

    private Action action;

    private List<AddPlayerData> players;

    public List<AddPlayerData> func_179767_a() {
        return this.players;
    }

    public Action func_179768_b() {
        return this.action;
    }

    /**
     * Minecraft also has UPDATE_GAME_MODE and UPDATE_DISPLAY_NAME here, so ordinals differ.
     */
    public enum Action {
        ADD_PLAYER,
        UPDATE_LATENCY,
        REMOVE_PLAYER
    }

    public static class AddPlayerData {

        private GameProfile profile;

        public GameProfile func_179962_a() {
            return this.profile;
        }

    }

}
