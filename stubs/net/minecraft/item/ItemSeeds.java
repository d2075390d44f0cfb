// Stand-in for Minecraft 1.12.2's ItemSeeds class: only the members this project calls.
package net.minecraft.item;

public class ItemSeeds extends Item {}
