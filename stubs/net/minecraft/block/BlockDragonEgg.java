// Stand-in for Minecraft 1.12.2's BlockDragonEgg class: only the members this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDragonEgg extends Block {

    public BlockDragonEgg() {
        super(new Material());
    }
}
