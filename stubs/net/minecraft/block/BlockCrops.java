// Stand-in for Minecraft 1.12.2's BlockCrops class: only the members this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockCrops extends Block {

    public BlockCrops() {
        super(new Material());
    }

    public boolean func_185525_y(IBlockState state) {
        return false;
    }
}
