package net.caldetro.client;

import net.minecraft.util.EnumFacing;

public interface BlockPlacementListener {
    void setPlacedBlockDirection(EnumFacing direction);
}
