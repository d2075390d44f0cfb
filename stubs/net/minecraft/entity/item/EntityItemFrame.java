// Stand-in for Minecraft 1.12.2's EntityItemFrame class: only the members this project calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItemFrame extends Entity {

    private ItemStack displayedItem = ItemStack.field_190927_a;

    public EntityItemFrame(World worldIn) {
        super(worldIn);
    }

    public ItemStack func_82335_i() {
        return this.displayedItem;
    }
}
