package net.caldetro.client;

public class ChunkCoords {
    private final int x;
    private final int z;

    public ChunkCoords(final int x, final int z) {
        this.x = x;
        this.z = z;
    }

    public int getX() {
        return this.x;
    }

    public int getZ() {
        return this.z;
    }
}
