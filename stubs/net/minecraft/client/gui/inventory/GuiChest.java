// Stand-in for Minecraft 1.12.2's GuiChest class: only the members this project calls.
package net.minecraft.client.gui.inventory;

import net.caldetro.client.GuiChestAccessor;
import net.minecraft.inventory.IInventory;

public class GuiChest extends GuiContainer implements GuiChestAccessor {

    public IInventory lowerChestInventory;

    @Override
    public IInventory getLowerChestInventory() {
        return this.lowerChestInventory;
    }
}
