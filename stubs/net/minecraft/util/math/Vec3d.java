// Stand-in for Minecraft 1.12.2's Vec3d class: only the members this project calls.
package net.minecraft.util.math;

public class Vec3d {

    public final double field_72450_a;

    public final double field_72448_b;

    public final double field_72449_c;

    public Vec3d(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    public Vec3d func_72441_c(double x, double y, double z) {
        return new Vec3d(this.field_72450_a + x, this.field_72448_b + y, this.field_72449_c + z);
    }

    public Vec3d func_178787_e(Vec3d vec) {
        return this.func_72441_c(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
    }

    /**
     * Full double precision here; Minecraft takes the root through a float, losing precision.
     */
    public double func_72438_d(Vec3d vec) {
        double dx = vec.field_72450_a - this.field_72450_a;
        double dy = vec.field_72448_b - this.field_72448_b;
        double dz = vec.field_72449_c - this.field_72449_c;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /**
     * Uses exact cos and sin; Minecraft uses its table-based MathHelper versions, as in the yaw
     * method below.
     */
    public Vec3d func_178789_a(float pitch) {
        double cos = Math.cos(pitch);
        double sin = Math.sin(pitch);
        return new Vec3d(this.field_72450_a, this.field_72448_b * cos + this.field_72449_c * sin, this.field_72449_c * cos - this.field_72448_b * sin);
    }

    public Vec3d func_178785_b(float yaw) {
        double cos = Math.cos(yaw);
        double sin = Math.sin(yaw);
        return new Vec3d(this.field_72450_a * cos + this.field_72449_c * sin, this.field_72448_b, this.field_72449_c * cos - this.field_72450_a * sin);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vec3d)) {
            return false;
        }
        Vec3d vec = (Vec3d)other;
        return Double.compare(this.field_72450_a, vec.field_72450_a) == 0 && Double.compare(this.field_72448_b, vec.field_72448_b) == 0 && Double.compare(this.field_72449_c, vec.field_72449_c) == 0;
    }

    @Override
    public int hashCode() {
        int hash = Double.hashCode(this.field_72450_a);
        hash = 31 * hash + Double.hashCode(this.field_72448_b);
        return 31 * hash + Double.hashCode(this.field_72449_c);
    }
}
