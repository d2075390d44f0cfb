package net.caldetro.client;

import net.minecraft.util.math.AxisAlignedBB;

public class StepHeightEvent extends BoundingBoxValue
{
    private float size;
    
    public void setSize(final float size) {
        this.size = size;
    }
    
    public StepHeightEvent(final AxisAlignedBB axisAlignedBB, final float n) {
        super(axisAlignedBB);
        this.size = n;
    }
    
    public float getSize() {
        return this.size;
    }
}
