// Stand-in for Minecraft 1.12.2's BlockRedstoneTorch class: only the members this project calls.
package net.minecraft.block;

public class BlockRedstoneTorch extends BlockTorch {}
