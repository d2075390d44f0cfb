// Stand-in for Minecraft 1.12.2's BlockCake class: only the members this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCake extends Block {

    public BlockCake() {
        super(new Material());
    }
}
