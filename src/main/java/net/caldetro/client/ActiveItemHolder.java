/*
 * Declares an enabled flag, a count and a current item stack.
 */
package net.caldetro.client;

import net.minecraft.item.ItemStack;

public interface ActiveItemHolder {
    boolean isEnabled();

    int getCount();

    ItemStack getActiveItemStack();
}
