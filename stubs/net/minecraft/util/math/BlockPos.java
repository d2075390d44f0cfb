// Stand-in for Minecraft 1.12.2's BlockPos class: only the members this project calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i {

    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z) {
        super((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z));
    }

    public BlockPos(Entity entity) {
        this(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
    }

    public BlockPos(Vec3d vec) {
        this(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
    }

    public BlockPos(Vec3i vec) {
        this(vec.func_177958_n(), vec.func_177956_o(), vec.func_177952_p());
    }

    /**
     * Minecraft returns this when all three offsets are zero, but this stub always makes a new
     * BlockPos.
     */
    public BlockPos func_177982_a(int x, int y, int z) {
        return new BlockPos(this.func_177958_n() + x, this.func_177956_o() + y, this.func_177952_p() + z);
    }

    public BlockPos func_177971_a(Vec3i vec) {
        return this.func_177982_a(vec.func_177958_n(), vec.func_177956_o(), vec.func_177952_p());
    }

    public BlockPos func_177972_a(EnumFacing facing) {
        return this.func_177967_a(facing, 1);
    }

    public BlockPos func_177967_a(EnumFacing facing, int n) {
        Vec3i direction = facing.func_176730_m();
        return this.func_177982_a(direction.func_177958_n() * n, direction.func_177956_o() * n, direction.func_177952_p() * n);
    }

    public BlockPos func_177984_a() {
        return this.func_177972_a(EnumFacing.UP);
    }

    public BlockPos func_177977_b() {
        return this.func_177972_a(EnumFacing.DOWN);
    }

    public BlockPos func_177978_c() {
        return this.func_177972_a(EnumFacing.NORTH);
    }

    public BlockPos func_177968_d() {
        return this.func_177972_a(EnumFacing.SOUTH);
    }

    public BlockPos func_177976_e() {
        return this.func_177972_a(EnumFacing.WEST);
    }

    public BlockPos func_177974_f() {
        return this.func_177972_a(EnumFacing.EAST);
    }
}
