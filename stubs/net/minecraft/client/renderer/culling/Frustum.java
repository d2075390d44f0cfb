// Stand-in for Minecraft 1.12.2's Frustum class: only the members this project calls.
package net.minecraft.client.renderer.culling;

import net.minecraft.util.math.AxisAlignedBB;

public class Frustum {
    private double x;
    private double y;
    private double z;

    public void func_78547_a(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public boolean func_78546_a(AxisAlignedBB box) {
        return true;
    }
}
