// Stand-in for Minecraft 1.12.2's SPacketChunkData class: only the members this project calls.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public class SPacketChunkData implements Packet {

    private int chunkX;

    private int chunkZ;

    private boolean fullChunk;

    public int func_149273_e() {
        return this.chunkX;
    }

    public int func_149271_f() {
        return this.chunkZ;
    }

    public boolean func_149274_i() {
        return this.fullChunk;
    }

}
