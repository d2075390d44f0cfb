// Stand-in for Minecraft 1.12.2's BlockCake class: only the members this project calls.
package net.minecraft.block;

public class BlockCake extends Block {}
