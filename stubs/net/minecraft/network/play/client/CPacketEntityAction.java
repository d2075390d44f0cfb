// Stand-in for Minecraft 1.12.2's CPacketEntityAction class: only the members this project calls.
package net.minecraft.network.play.client;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

public class CPacketEntityAction implements Packet {

    private Action action;

    public CPacketEntityAction(final Entity entity, final Action action) {
        this.action = action;
    }

    public Action func_180764_b() {
        return this.action;
    }

    public enum Action {
        START_SNEAKING,
        STOP_SNEAKING,
        START_SPRINTING,
        STOP_SPRINTING,
        START_FALL_FLYING
    }

}
