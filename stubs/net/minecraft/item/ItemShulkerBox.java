// Stand-in for Minecraft 1.12.2's ItemShulkerBox class: only the members this project calls.
package net.minecraft.item;

public class ItemShulkerBox extends ItemBlock {
}
