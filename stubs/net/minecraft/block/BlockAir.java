// Stand-in for Minecraft 1.12.2's BlockAir class: only the members this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockAir extends Block {

    public BlockAir() {
        super(Material.field_151579_a);
    }
}
