// Stand-in for Minecraft 1.12.2's BlockReed class: only the members this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockReed extends Block {

    public BlockReed() {
        super(new Material());
    }
}
