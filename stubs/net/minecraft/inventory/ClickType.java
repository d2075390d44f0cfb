// Stand-in for Minecraft 1.12.2's ClickType enum: only the members this project calls.
package net.minecraft.inventory;

public enum ClickType {
    PICKUP,
    QUICK_MOVE,
    SWAP,
    THROW
}
