// Stand-in for Minecraft 1.12.2's SPacketSpawnPlayer class: only the members this project calls.
package net.minecraft.network.play.server;

import java.util.UUID;

import net.minecraft.network.Packet;

/**
 * Nothing fills these fields here; Minecraft reads them from packet data.
 */
public class SPacketSpawnPlayer implements Packet {

    private int entityId;

    private UUID uniqueId;

    private double x;

    private double y;

    private double z;

    public int func_148943_d() {
        return this.entityId;
    }

    public UUID func_179819_c() {
        return this.uniqueId;
    }

    public double func_186898_d() {
        return this.x;
    }

    public double func_186897_e() {
        return this.y;
    }

    public double func_186899_f() {
        return this.z;
    }

}
