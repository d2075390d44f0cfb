// Stand-in for Minecraft 1.12.2's IInventory interface: only the members this project calls.
package net.minecraft.inventory;

public interface IInventory {}
