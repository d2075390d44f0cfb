// Stand-in for Minecraft 1.12.2's ItemFood class: only the members this project calls.
package net.minecraft.item;

public class ItemFood extends Item {}
