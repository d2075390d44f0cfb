// Stand-in for Minecraft 1.12.2's SPacketEntityStatus class: only the members this project calls.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;
import net.minecraft.world.World;

public class SPacketEntityStatus implements Packet {

    private int entityId;

    private byte opCode;

    public Entity func_149161_a(final World world) {
        return world.func_73045_a(this.entityId);
    }

    public byte func_149160_c() {
        return this.opCode;
    }

}
