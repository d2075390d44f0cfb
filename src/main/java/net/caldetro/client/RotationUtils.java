package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;

public class RotationUtils {
	private static final Minecraft mc;

	static {
		mc = Minecraft.func_71410_x();
	}

	public static float[] getRotationsToPos(final double x, double y, double z) {
		final double deltaX = x - RotationUtils.mc.field_71439_g.field_70165_t;
		y -= RotationUtils.mc.field_71439_g.field_70163_u + RotationUtils.mc.field_71439_g.func_70047_e();
		z -= RotationUtils.mc.field_71439_g.field_70161_v;
		final double horizontalDistance = MathHelper.func_76133_a(deltaX * deltaX + z * z);
		float yaw = (float) (Math.atan2(z, deltaX) * 180.0 / 3.141592653589793) - 90.0f;
		float pitch = (float) (-(Math.atan2(y, horizontalDistance) * 180.0 / 3.141592653589793));
		float yawDelta = yaw - RotationUtils.mc.field_71439_g.field_70177_z;
		if (yawDelta < -180.0f || yawDelta > 180.0f) {
			final float round = Math.round(Math.abs(yawDelta / 360.0f));
			yawDelta = ((yawDelta < 0.0f) ? (yawDelta + 360.0f * round) : (yawDelta - 360.0f * round));
		}
		yaw = RotationUtils.mc.field_71439_g.field_70177_z + yawDelta;
		return new float[] { yaw, pitch };
	}

	public static float wrappedAngleDifference(final float a, final float b) {
		final float value = ((a - b + 180.0f) % 360.0f + 360.0f) % 360.0f - 180.0f;
		return Math.abs(value);
	}

	public static boolean isInFov(final Entity entity, final float fov, final PoseType poseType) {
		final float yawDistance = (Math.abs(getRotationsToEntityPose(entity, poseType)[0] - RotationUtils.mc.field_71439_g.field_70177_z) % 360.0f > 180.0f) ? (360.0f - Math.abs(getRotationsToEntityPose(entity, poseType)[0] - RotationUtils.mc.field_71439_g.field_70177_z) % 360.0f) : (Math.abs(getRotationsToEntityPose(entity, poseType)[0] - RotationUtils.mc.field_71439_g.field_70177_z) % 360.0f);
		final float pitchDistance = (Math.abs(getRotationsToEntityPose(entity, poseType)[1] - RotationUtils.mc.field_71439_g.field_70125_A) % 360.0f > 180.0f) ? (360.0f - Math.abs(getRotationsToEntityPose(entity, poseType)[1] - RotationUtils.mc.field_71439_g.field_70125_A) % 360.0f) : (Math.abs(getRotationsToEntityPose(entity, poseType)[1] - RotationUtils.mc.field_71439_g.field_70125_A) % 360.0f);
		return Math.sqrt(pitchDistance * pitchDistance + yawDistance * yawDistance) <= ((fov == 180.0f) ? 360.0f : fov);
	}

	public static float clampPitch(float pitch) {
		if (pitch > 90.0f) {
			pitch = 90.0f;
			return 90.0f;
		}
		if (pitch < -90.0f) {
			pitch = -90.0f;
		}
		return pitch;
	}

	public static float[] getRotationsToEntity(final Entity entity) {
		final double x = entity.field_70165_t - RotationUtils.mc.field_71439_g.field_70165_t;
		final double y = entity.field_70163_u - (RotationUtils.mc.field_71439_g.field_70163_u + RotationUtils.mc.field_71439_g.func_70047_e());
		final double z = entity.field_70161_v - RotationUtils.mc.field_71439_g.field_70161_v;
		final double horizontalDistance = MathHelper.func_76133_a(x * x + z * z);
		float yaw = (float) (Math.atan2(z, x) * 180.0 / 3.141592653589793) - 90.0f;
		float pitch = (float) (-(Math.atan2(y, horizontalDistance) * 180.0 / 3.141592653589793));
		float yawDelta = yaw - RotationUtils.mc.field_71439_g.field_70177_z;
		if (yawDelta < -180.0f || yawDelta > 180.0f) {
			final float round = Math.round(Math.abs(yawDelta / 360.0f));
			yawDelta = ((yawDelta < 0.0f) ? (yawDelta + 360.0f * round) : (yawDelta - 360.0f * round));
		}
		yaw = RotationUtils.mc.field_71439_g.field_70177_z + yawDelta;
		return new float[] { yaw, pitch };
	}

	public static float[] getRotationsToEntityBody(final Entity entity) {
		final double x = entity.field_70165_t - RotationUtils.mc.field_71439_g.field_70165_t;
		final double y = entity.field_70163_u + entity.func_70047_e() / 2.0f - 0.5 - RotationUtils.mc.field_71439_g.field_70163_u - 0.6;
		final double z = entity.field_70161_v - RotationUtils.mc.field_71439_g.field_70161_v;
		final double horizontalDistance = MathHelper.func_76133_a(x * x + z * z);
		final float yaw = (float) (Math.atan2(z, x) * 180.0 / 3.141592653589793) - 90.0f;
		final float pitch = (float) (-(Math.atan2(y, horizontalDistance) * 180.0 / 3.141592653589793));
		return new float[] { yaw, pitch };
	}

	public static double getYawDifference(final Entity entity) {
		return getRotationsToEntity(entity)[0] - RotationUtils.mc.field_71439_g.field_70177_z;
	}

	public static float angleDistance(final float a, float b) {
		float diff = Math.abs(a - b) % 360.0f;
		if (diff > 180.0f) {
			diff = 360.0f - diff;
		}
		return diff;
	}

	public static float clampRotation(final float current, float target, final float max) {
		target = wrapAngle(target - current);
		if (target > max) {
			target = max;
		}
		if (target < -max) {
			target = -max;
		}
		return target;
	}

	public static float[] getRotationsToEntityPose(final Entity entity, final PoseType poseType) {
		final double x = entity.field_70165_t - RotationUtils.mc.field_71439_g.field_70165_t;
		final double y = entity.field_70163_u + entity.func_70047_e() - (RotationUtils.mc.field_71439_g.field_70163_u + RotationUtils.mc.field_71439_g.func_70047_e()) - ((poseType == null) ? (entity.field_70131_O / 2.0f) : getPoseHeightOffset(poseType));
		final double z = entity.field_70161_v - RotationUtils.mc.field_71439_g.field_70161_v;
		final double horizontalDistance = MathHelper.func_76133_a(x * x + z * z);
		float yaw = (float) (Math.atan2(z, x) * 180.0 / 3.141592653589793) - 90.0f;
		float pitch = (float) (-(Math.atan2(y, horizontalDistance) * 180.0 / 3.141592653589793));
		float yawDelta = yaw - RotationUtils.mc.field_71439_g.field_70177_z;
		if (yawDelta < -180.0f || yawDelta > 180.0f) {
			final float round = Math.round(Math.abs(yawDelta / 360.0f));
			yawDelta = ((yawDelta < 0.0f) ? (yawDelta + 360.0f * round) : (yawDelta - 360.0f * round));
		}
		yaw = RotationUtils.mc.field_71439_g.field_70177_z + yawDelta;
		return new float[] { yaw, pitch };
	}

	public static double getDistanceToEntity(final Entity entity, final PoseType poseType) {
		return new Vec3d(RotationUtils.mc.field_71439_g.field_70165_t, RotationUtils.mc.field_71439_g.field_70163_u + RotationUtils.mc.field_71439_g.func_70047_e(), RotationUtils.mc.field_71439_g.field_70161_v).func_72438_d(entity.func_174791_d());
	}

	public static float[] getRotationsToBlockFace(final BlockPos pos, final EnumFacing face) {
		final double blockX = pos.func_177958_n();
		final double blockY = pos.func_177956_o();
		final double blockZ = pos.func_177952_p();
		final AxisAlignedBB bb = RotationUtils.mc.field_71441_e.func_180495_p(pos).func_185900_c(RotationUtils.mc.field_71441_e, pos);
		double x = blockX + (bb.field_72340_a + bb.field_72336_d) / 2.0;
		double y = blockY + (bb.field_72338_b + bb.field_72337_e) / 2.0;
		double z = blockZ + (bb.field_72339_c + bb.field_72334_f) / 2.0;
		if (face != null) {
			x += face.func_176730_m().func_177958_n() * ((bb.field_72340_a + bb.field_72336_d) / 2.0);
			y += face.func_176730_m().func_177956_o() * ((bb.field_72338_b + bb.field_72337_e) / 2.0);
			z += face.func_176730_m().func_177952_p() * ((bb.field_72339_c + bb.field_72334_f) / 2.0);
		}
		return getRotationsToPos(x, y, z);
	}

	public static float wrapAngle(float angle) {
		angle %= 360.0f;
		if (angle >= 180.0f) {
			angle -= 360.0f;
		}
		if (angle < -180.0f) {
			angle += 360.0f;
		}
		return angle;
	}

	// Vertical distance below the eyes for each aim point.
	public static float getPoseHeightOffset(final PoseType poseType) {
		float value = 0.0f;
		switch (poseType) {
		case HEAD: {
			break;
		}
		case NECK: {
			value += 0.2f;
			break;
		}
		case CHEST: {
			value += 0.5f;
			break;
		}
		case WAIST: {
			value += 0.85f;
			break;
		}
		case LEGS: {
			value += 1.2f;
			break;
		}
		case FEET: {
			value += 1.6f;
			break;
		}
		default:
			break;
		}
		return value;
	}
}
