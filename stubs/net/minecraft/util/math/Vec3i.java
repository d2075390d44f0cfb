// Stand-in for Minecraft 1.12.2's Vec3i class: only the members this project calls.
package net.minecraft.util.math;

public class Vec3i {

    private final int x;

    private final int y;

    private final int z;

    public Vec3i(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() {
        return this.x;
    }

    public int func_177956_o() {
        return this.y;
    }

    public int func_177952_p() {
        return this.z;
    }

    public double func_177957_d(double x, double y, double z) {
        double dx = (double)this.x + 0.5D - x;
        double dy = (double)this.y + 0.5D - y;
        double dz = (double)this.z + 0.5D - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_185332_f(int x, int y, int z) {
        double dx = (double)(this.x - x);
        double dy = (double)(this.y - y);
        double dz = (double)(this.z - z);
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vec3i)) {
            return false;
        }
        Vec3i vec = (Vec3i)other;
        return this.x == vec.x && this.y == vec.y && this.z == vec.z;
    }

    @Override
    public int hashCode() {
        return (this.y + this.z * 31) * 31 + this.x;
    }
}
