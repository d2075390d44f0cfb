package net.caldetro.client;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public interface ItemsInvoker
{
  NonNullList<ItemStack> invokeGetItems();
}
