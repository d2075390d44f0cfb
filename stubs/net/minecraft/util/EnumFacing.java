// Stand-in for Minecraft 1.12.2's EnumFacing enum: only the members this project calls.
package net.minecraft.util;

import net.minecraft.util.math.Vec3i;

public enum EnumFacing {
    DOWN(1, new Vec3i(0, -1, 0)),
    UP(0, new Vec3i(0, 1, 0)),
    NORTH(3, new Vec3i(0, 0, -1)),
    SOUTH(2, new Vec3i(0, 0, 1)),
    WEST(5, new Vec3i(-1, 0, 0)),
    EAST(4, new Vec3i(1, 0, 0));

    private final int opposite;

    private final Vec3i directionVec;

    EnumFacing(int opposite, Vec3i directionVec) {
        this.opposite = opposite;
        this.directionVec = directionVec;
    }

    public int func_176745_a() {
        return this.ordinal();
    }

    public EnumFacing func_176734_d() {
        return EnumFacing.values()[this.opposite];
    }

    public Vec3i func_176730_m() {
        return this.directionVec;
    }

    public enum Plane {
        HORIZONTAL;

        public EnumFacing[] func_179516_a() {
            return new EnumFacing[]{EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST};
        }
    }
}
