package net.caldetro.client;

import net.minecraft.util.math.AxisAlignedBB;

/**
 * Pairs the bounding box held by BoundingBoxValue with a scale factor that is fixed at
 * construction.
 */
public class ScaledBoundingBox extends BoundingBoxValue {

    private final float scale;

    public ScaledBoundingBox(AxisAlignedBB box, float scale) {
        super(box);
        this.scale = scale;
    }

    public float getScale() {
        return this.scale;
    }
}
