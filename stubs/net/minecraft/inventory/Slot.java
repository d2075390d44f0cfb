// Stand-in for Minecraft 1.12.2's Slot class: only the members this project calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {

    private final IInventory inventory;

    private final int slotIndex;

    public Slot(IInventory inventory, int index) {
        this.inventory = inventory;
        this.slotIndex = index;
    }

    public ItemStack func_75211_c() {
        return this.inventory.func_70301_a(this.slotIndex);
    }

    public boolean func_75216_d() {
        return !this.func_75211_c().func_190926_b();
    }
}
