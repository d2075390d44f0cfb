// Stand-in for Minecraft 1.12.2's TileEntity class: only the members this project calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {

    protected World world;

    protected BlockPos pos = BlockPos.field_177992_a;

    public void func_145834_a(World worldIn) {
        this.world = worldIn;
    }

    public BlockPos func_174877_v() {
        return this.pos;
    }

    public void func_174878_a(BlockPos posIn) {
        this.pos = posIn;
    }

    /**
     * Does nothing here; Minecraft reads the block position from the tag.
     */
    public void func_145839_a(NBTTagCompound compound) {
    }

    public double func_145835_a(double x, double y, double z) {
        double d0 = (double)this.pos.func_177958_n() + 0.5D - x;
        double d1 = (double)this.pos.func_177956_o() + 0.5D - y;
        double d2 = (double)this.pos.func_177952_p() + 0.5D - z;
        return d0 * d0 + d1 * d1 + d2 * d2;
    }
}
