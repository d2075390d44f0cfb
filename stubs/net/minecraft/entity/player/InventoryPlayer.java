// Stand-in for Minecraft 1.12.2's InventoryPlayer class: only the members this project calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class InventoryPlayer implements IInventory {

    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);

    private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(this.field_70462_a, this.field_70460_b, this.field_184439_c);

    public int field_70461_c;

    private ItemStack itemStack = ItemStack.field_190927_a;

    public ItemStack func_70448_g() {
        return this.field_70462_a.get(this.field_70461_c);
    }

    public ItemStack func_70445_o() {
        return this.itemStack;
    }

    public boolean func_70431_c(ItemStack itemStackIn) {
        for (List<ItemStack> list : this.allInventories) {
            for (ItemStack stack : list) {
                // Compares the item alone, unlike the game, which also requires matching metadata.
                if (!stack.func_190926_b() && stack.func_77973_b() == itemStackIn.func_77973_b()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int func_70302_i_() {
        return this.field_70462_a.size() + this.field_70460_b.size() + this.field_184439_c.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        for (NonNullList<ItemStack> list : this.allInventories) {
            if (index < list.size()) {
                return list.get(index);
            }
            index -= list.size();
        }
        return ItemStack.field_190927_a;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        for (NonNullList<ItemStack> list : this.allInventories) {
            if (index < list.size()) {
                list.set(index, stack);
                return;
            }
            index -= list.size();
        }
    }

    @Override
    public ITextComponent func_145748_c_() {
        // Empty text here, unlike the game's translated inventory name.
        return new TextComponentString("");
    }
}
