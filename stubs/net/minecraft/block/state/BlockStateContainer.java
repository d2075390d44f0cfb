// Stand-in for Minecraft 1.12.2's BlockStateContainer class: only the members this project calls.
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStateContainer {

    public static class StateImplementation implements IBlockState {

        private final Block block;

        private final Map<IProperty<?>, Comparable<?>> properties;

        public StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties) {
            this.block = block;
            this.properties = properties;
        }

        @Override
        public Block func_177230_c() {
            return this.block;
        }

        @Override
        public Material func_185904_a() {
            return this.block.blockMaterial;
        }

        @Override
        public Map<IProperty<?>, Comparable<?>> func_177228_b() {
            return this.properties;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            // An absent property gives null here, where Minecraft throws IllegalArgumentException.
            return (T)this.properties.get(property);
        }

        @Override
        public float func_185887_b(World world, BlockPos pos) {
            return this.block.blockHardness;
        }

        @Override
        public float func_185903_a(EntityPlayer player, World world, BlockPos pos) {
            // Always 0, where Minecraft works out mining speed from hardness and the player's
            // tool.
            return 0.0F;
        }

        @Override
        public AxisAlignedBB func_185900_c(World world, BlockPos pos) {
            return this.block.boundingBox;
        }
    }
}
