// Stand-in for Minecraft 1.12.2's IInventory interface: only the members this project calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

public interface IInventory {

    int func_70302_i_();

    ItemStack func_70301_a(int index);

    void func_70299_a(int index, ItemStack stack);

    ITextComponent func_145748_c_();
}
