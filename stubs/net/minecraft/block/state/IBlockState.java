// Stand-in for Minecraft 1.12.2's IBlockState interface: only the members this project calls.
package net.minecraft.block.state;

public interface IBlockState {}
