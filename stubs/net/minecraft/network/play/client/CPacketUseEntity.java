// Stand-in for Minecraft 1.12.2's CPacketUseEntity class: only the members this project calls.
package net.minecraft.network.play.client;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;
import net.minecraft.util.EnumHand;

public class CPacketUseEntity implements Packet {

    private Action action;

    /**
     * The entity is ignored here, unlike Minecraft, which stores its id.
     */
    public CPacketUseEntity(final Entity entity) {
        this.action = Action.ATTACK;
    }

    public CPacketUseEntity(final Entity entity, final EnumHand hand) {
        this.action = Action.INTERACT;
    }

    public Action func_149565_c() {
        return this.action;
    }

    public enum Action {
        INTERACT,
        ATTACK
    }

}
