// Stand-in for Minecraft 1.12.2's TileEntityShulkerBox class: only the members this project calls.
package net.minecraft.tileentity;

public class TileEntityShulkerBox extends TileEntity {}
