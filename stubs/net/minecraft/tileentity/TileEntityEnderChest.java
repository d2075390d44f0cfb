// Stand-in for Minecraft 1.12.2's TileEntityEnderChest class: only the members this project calls.
package net.minecraft.tileentity;

public class TileEntityEnderChest extends TileEntity {}
