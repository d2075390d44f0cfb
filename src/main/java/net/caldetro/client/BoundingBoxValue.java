package net.caldetro.client;

import net.minecraft.util.math.AxisAlignedBB;

public class BoundingBoxValue extends Event
{
    private final AxisAlignedBB boundingBox;
    
    public BoundingBoxValue(final AxisAlignedBB bb) {
        this.boundingBox = bb;
    }
    
    public AxisAlignedBB getBoundingBox() {
        return this.boundingBox;
    }
}
