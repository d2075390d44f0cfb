// Stand-in for Minecraft 1.12.2's ItemBlock class: only the members this project calls.
package net.minecraft.item;

public class ItemBlock extends Item {}
