// Stand-in for Minecraft 1.12.2's BlockBed class: only the members this project calls.
package net.minecraft.block;

public class BlockBed extends Block {}
