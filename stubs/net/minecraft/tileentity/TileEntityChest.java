// Stand-in for Minecraft 1.12.2's TileEntityChest class: only the members this project calls.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class TileEntityChest extends TileEntity implements IInventory {

    private final NonNullList<ItemStack> items = NonNullList.func_191197_a(27, ItemStack.field_190927_a);

    @Override
    public int func_70302_i_() {
        return this.items.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return this.items.get(index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        this.items.set(index, stack);
    }

    /**
     * Empty here; Minecraft gives the chest's custom name or a translated default.
     */
    @Override
    public ITextComponent func_145748_c_() {
        return new TextComponentString("");
    }
}
