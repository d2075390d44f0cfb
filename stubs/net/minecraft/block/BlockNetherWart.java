// Stand-in for Minecraft 1.12.2's BlockNetherWart class: only the members this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockNetherWart extends Block {

    public static final IProperty<Integer> field_176486_a = new IProperty<Integer>() {};

    public BlockNetherWart() {
        super(new Material());
    }
}
