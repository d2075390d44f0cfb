package net.caldetro.client;

import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class BlockUtil {
	private static final Minecraft mc;

	static {
		mc = Minecraft.func_71410_x();
	}

	// Whether the block at the player's feet is a liquid.
	public static boolean isInLiquid() {
		return BlockUtil.mc.field_71441_e.func_180495_p(new BlockPos(BlockUtil.mc.field_71439_g)).func_177230_c() instanceof BlockLiquid;
	}

	// Whether the block below the player's feet is water, or lava too when asked.
	public static boolean isOnLiquid(final boolean lava) {
		final IBlockState state = BlockUtil.mc.field_71441_e.func_180495_p(new BlockPos(BlockUtil.mc.field_71439_g).func_177977_b());
		if (!lava && (state.func_177230_c() == Blocks.field_150353_l || state.func_177230_c() == Blocks.field_150356_k)) {
			return false;
		}
		return state.func_177230_c() instanceof BlockLiquid;
	}

	public static boolean isLiquidAt(final BlockPos pos) {
		return BlockUtil.mc.field_71441_e.func_180495_p(pos).func_177230_c() instanceof BlockLiquid;
	}

	public static boolean hasSpeedEffect() {
		return BlockUtil.mc.field_71439_g.func_70644_a(MobEffects.field_76424_c);
	}

	public static boolean isSneaking() {
		return BlockUtil.mc.field_71439_g.func_70093_af();
	}

	public static boolean isValid(final BlockPos pos) {
		return !BlockUtil.mc.field_71441_e.func_175623_d(pos);
	}

	public static boolean isAccessible(final BlockPos pos) {
		return BlockUtil.mc.field_71441_e.func_175623_d(pos);
	}

	public static boolean isBreakable(final BlockPos pos) {
		return !BlockUtil.mc.field_71441_e.func_175623_d(pos) && !isLiquidAt(pos);
	}

	// Breaking the block does not take the ground from under the player.
	public static boolean isSafe(final BlockPos pos) {
		return !pos.equals(new BlockPos(BlockUtil.mc.field_71439_g).func_177977_b());
	}

	// The block state the given distance below the player's feet.
	public static IBlockState getBlockOffset(final double offset) {
		return BlockUtil.mc.field_71441_e.func_180495_p(new BlockPos(BlockUtil.mc.field_71439_g.field_70165_t, BlockUtil.mc.field_71439_g.field_70163_u - offset, BlockUtil.mc.field_71439_g.field_70161_v));
	}

	// The first face of the block whose neighbour is air.
	public static EnumFacing getFacing(final BlockPos pos) {
		for (final EnumFacing facing : EnumFacing.values()) {
			if (BlockUtil.mc.field_71441_e.func_175623_d(pos.func_177972_a(facing))) {
				return facing;
			}
		}
		return EnumFacing.UP;
	}

	// The face of the block whose centre is nearest the player's eyes.
	public static EnumFacing getClosestFacing(final BlockPos pos) {
		final double eyeX = BlockUtil.mc.field_71439_g.field_70165_t;
		final double eyeY = BlockUtil.mc.field_71439_g.field_70163_u + BlockUtil.mc.field_71439_g.func_70047_e();
		final double eyeZ = BlockUtil.mc.field_71439_g.field_70161_v;
		EnumFacing closest = null;
		double closestDistance = Double.MAX_VALUE;
		for (final EnumFacing facing : EnumFacing.values()) {
			final double x = pos.func_177958_n() + 0.5 + facing.func_176730_m().func_177958_n() * 0.5 - eyeX;
			final double y = pos.func_177956_o() + 0.5 + facing.func_176730_m().func_177956_o() * 0.5 - eyeY;
			final double z = pos.func_177952_p() + 0.5 + facing.func_176730_m().func_177952_p() * 0.5 - eyeZ;
			final double distance = x * x + y * y + z * z;
			if (distance < closestDistance) {
				closestDistance = distance;
				closest = facing;
			}
		}
		return closest;
	}

	// Turns the player toward the block's centre.
	public static void faceBlock(final BlockPos pos) {
		final float[] rotations = RotationUtils.getRotationsToBlockFace(pos, null);
		BlockUtil.mc.field_71439_g.field_70177_z = rotations[0];
		BlockUtil.mc.field_71439_g.field_70125_A = rotations[1];
	}
}
