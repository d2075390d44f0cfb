// Stand-in for Minecraft 1.12.2's BlockStone class: only the members this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStone extends Block {

    public static final IProperty<?> field_176247_a = new IProperty<Integer>() {};

    public BlockStone() {
        super(new Material());
    }
}
