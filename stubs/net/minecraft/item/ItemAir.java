// Stand-in for Minecraft 1.12.2's ItemAir class: only the members this project calls.
package net.minecraft.item;

public class ItemAir extends Item {}
