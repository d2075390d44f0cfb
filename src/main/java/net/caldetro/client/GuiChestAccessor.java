package net.caldetro.client;

import net.minecraft.inventory.IInventory;

public interface GuiChestAccessor {
   IInventory getLowerChestInventory();
}
