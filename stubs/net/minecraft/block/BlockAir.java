// Stand-in for Minecraft 1.12.2's BlockAir class: only the members this project calls.
package net.minecraft.block;

public class BlockAir extends Block {}
