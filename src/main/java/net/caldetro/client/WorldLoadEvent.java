package net.caldetro.client;

import net.minecraft.client.multiplayer.WorldClient;

public class WorldLoadEvent
extends Event {
    private WorldClient world;

    public WorldClient getWorld() {
        return this.world;
    }

    public WorldLoadEvent(WorldClient worldClient) {
        this.world = worldClient;
    }
}
