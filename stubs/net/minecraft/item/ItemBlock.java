// Stand-in for Minecraft 1.12.2's ItemBlock class: only the members this project calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

    protected Block block;

    public Block func_179223_d() {
        return this.block;
    }
}
