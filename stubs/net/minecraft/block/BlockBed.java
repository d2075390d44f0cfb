// Stand-in for Minecraft 1.12.2's BlockBed class: only the members this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBed extends Block {

    public BlockBed() {
        super(new Material());
    }
}
