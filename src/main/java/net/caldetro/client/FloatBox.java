package net.caldetro.client;

import net.minecraft.util.math.AxisAlignedBB;

public class FloatBox extends BoundingBoxValue
{
    private float size;
    
    public void setSize(final float size) {
        this.size = size;
    }
    
    public FloatBox(final AxisAlignedBB axisAlignedBB, final float n) {
        super(axisAlignedBB);
        this.size = n;
    }
    
    public float getSize() {
        return this.size;
    }
}
