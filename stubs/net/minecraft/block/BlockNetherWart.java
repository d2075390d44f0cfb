// Stand-in for Minecraft 1.12.2's BlockNetherWart class: only the members this project calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;

public class BlockNetherWart extends Block {

    public static final IProperty<Integer> field_176486_a = new IProperty<Integer>() {};

    public BlockNetherWart() {
        super(new Material());
        Map<IProperty<?>, Comparable<?>> properties = new HashMap<>();
        properties.put(BlockNetherWart.field_176486_a, 0);
        this.defaultState = new BlockStateContainer.StateImplementation(this, properties);
    }
}
