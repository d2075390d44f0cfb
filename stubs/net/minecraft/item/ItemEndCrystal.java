// Stand-in for Minecraft 1.12.2's ItemEndCrystal class: only the members this project calls.
package net.minecraft.item;

public class ItemEndCrystal extends Item {}
