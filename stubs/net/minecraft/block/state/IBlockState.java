// Stand-in for Minecraft 1.12.2's IBlockState interface: only the members this project calls.
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's, this interface extends nothing and declares its methods directly.
 */
public interface IBlockState {

    Block func_177230_c();

    Material func_185904_a();

    Map<IProperty<?>, Comparable<?>> func_177228_b();

    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    float func_185887_b(World world, BlockPos pos);

    float func_185903_a(EntityPlayer player, World world, BlockPos pos);

    AxisAlignedBB func_185900_c(World world, BlockPos pos);
}
