// Stand-in for Minecraft 1.12.2's BlockTorch class: only the members this project calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;

public class BlockTorch extends Block {

    public static final IProperty<EnumFacing> field_176596_a = new IProperty<EnumFacing>() {};

    public BlockTorch() {
        // Each torch gets a new Material here, where Minecraft uses the shared circuits material.
        super(new Material());
        Map<IProperty<?>, Comparable<?>> properties = new HashMap<>();
        properties.put(BlockTorch.field_176596_a, EnumFacing.UP);
        this.defaultState = new BlockStateContainer.StateImplementation(this, properties);
    }
}
