// Stand-in for Minecraft 1.12.2's TileEntityChest class: only the members this project calls.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntity {}
