// Stand-in for Minecraft 1.12.2's BlockPos class: only the members this project calls.
package net.minecraft.util.math;

public class BlockPos {}
