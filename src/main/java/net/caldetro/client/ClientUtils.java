package net.caldetro.client;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.AbstractHorse;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class ClientUtils {
	private static final Minecraft mc;

	static {
		mc = Minecraft.func_71410_x();
	}

	public static EntityPlayerSP getPlayer() {
		return ClientUtils.mc.field_71439_g;
	}

	public static EntityPlayerSP getClientPlayer() {
		return getPlayer();
	}

	public static List<EntityPlayer> getPlayers() {
		return ClientUtils.mc.field_71441_e.field_73010_i;
	}

	public static List<EntityPlayer> getWorldPlayers() {
		return getPlayers();
	}

	public static List<Entity> getEntities() {
		return ClientUtils.mc.field_71441_e.field_72996_f;
	}

	public static List<Entity> getLoadedEntities() {
		return getEntities();
	}

	public static List<Entity> getWorldEntities() {
		return getEntities();
	}

	public static boolean isGuiOpen() {
		return ClientUtils.mc.field_71462_r != null;
	}

	public static boolean isMoving() {
		return ClientUtils.mc.field_71439_g.field_191988_bg != 0.0f || ClientUtils.mc.field_71439_g.field_70702_br != 0.0f;
	}

	// Sprinting speed per tick, raised by the Speed effect.
	public static double getBaseSpeed() {
		double speed = 0.2873;
		if (ClientUtils.mc.field_71439_g.func_70644_a(MobEffects.field_76424_c)) {
			speed *= 1.0 + 0.2 * (ClientUtils.mc.field_71439_g.func_70660_b(MobEffects.field_76424_c).func_76458_c() + 1);
		}
		return speed;
	}

	public static double getBaseMoveSpeed() {
		return getBaseSpeed();
	}

	public static double getJumpBoost() {
		if (ClientUtils.mc.field_71439_g.func_70644_a(MobEffects.field_76430_j)) {
			return (ClientUtils.mc.field_71439_g.func_70660_b(MobEffects.field_76430_j).func_76458_c() + 1) * 0.1;
		}
		return 0.0;
	}

	public static double getMotionSpeed() {
		return Math.sqrt(ClientUtils.mc.field_71439_g.field_70159_w * ClientUtils.mc.field_71439_g.field_70159_w + ClientUtils.mc.field_71439_g.field_70179_y * ClientUtils.mc.field_71439_g.field_70179_y);
	}

	// Horizontal motion {x, z} of the given speed in the direction the movement keys point.
	public static double[] getMotion(final double speed) {
		float forward = ClientUtils.mc.field_71439_g.field_71158_b.field_192832_b;
		float strafe = ClientUtils.mc.field_71439_g.field_71158_b.field_78902_a;
		float yaw = ClientUtils.mc.field_71439_g.field_70177_z;
		if (forward == 0.0f && strafe == 0.0f) {
			return new double[] { 0.0, 0.0 };
		}
		if (forward != 0.0f) {
			if (strafe >= 1.0f) {
				yaw += (float) (forward > 0.0f ? -45 : 45);
				strafe = 0.0f;
			}
			else if (strafe <= -1.0f) {
				yaw += (float) (forward > 0.0f ? 45 : -45);
				strafe = 0.0f;
			}
			forward = forward > 0.0f ? 1.0f : -1.0f;
		}
		final double cos = Math.cos(Math.toRadians(yaw + 90.0f));
		final double sin = Math.sin(Math.toRadians(yaw + 90.0f));
		return new double[] { forward * speed * cos + strafe * speed * sin, forward * speed * sin - strafe * speed * cos };
	}

	public static void setMoveSpeed(final MoveEvent event, final double speed) {
		final double[] motion = getMotion(speed);
		event.setMotionX(motion[0]);
		event.setMotionZ(motion[1]);
	}

	public static void setMotion(final MoveEvent event, final double speed) {
		setMoveSpeed(event, speed);
	}

	public static void setMotionSpeed(final MoveEvent event, final double speed) {
		setMoveSpeed(event, speed);
	}

	public static void resetFall() {
		ClientUtils.mc.field_71439_g.field_70143_R = 0.0f;
	}

	public static void sendMove(final EntityPlayerSP player, final BlockPos pos, final double offset) {
		player.field_71174_a.func_147297_a(new CPacketPlayer.Position(pos.func_177958_n() + 0.5, pos.func_177956_o() + ClientUtils.mc.field_71441_e.func_180495_p(pos).func_185900_c(ClientUtils.mc.field_71441_e, pos).field_72337_e + offset, pos.func_177952_p() + 0.5, player.field_70122_E));
	}

	public static boolean isSafe() {
		return ((PlayerControllerAccessor) ClientUtils.mc.field_71442_b).getCurBlockDamageMP() == 0.0f;
	}

	// Whether the key bound to the binding is held down; mouse buttons have codes below zero.
	public static boolean isKeyDown(final KeyBinding keyBinding) {
		final int keyCode = keyBinding.func_151463_i();
		return keyCode < 0 ? Mouse.isButtonDown(keyCode + 100) : Keyboard.isKeyDown(keyCode);
	}

	public static boolean getKeyCode(final KeyBinding keyBinding) {
		return isKeyDown(keyBinding);
	}

	public static boolean isValidEntity(final Entity entity) {
		return entity != ClientUtils.mc.field_71439_g && entity.func_70089_S();
	}

	public static boolean isValidPlayer(final EntityPlayer player) {
		return isValidEntity(player);
	}

	public static boolean isValidTarget(final Entity entity) {
		return isValidEntity(entity);
	}

	public static boolean isFriend(final EntityPlayer player) {
		return FutureClient.getInstance().getFriendList().hasFriend(player.func_70005_c_());
	}

	public static boolean isFriendPlayer(final EntityPlayer player) {
		return !ClientUtils.mc.field_71439_g.func_184191_r(player);
	}

	public static boolean isBlocking(final EntityPlayer player) {
		return player.func_184587_cr() && player.func_184607_cu().func_77973_b() instanceof ItemShield;
	}

	// Whether the aim point of the pose on the player can be seen from the eyes.
	public static boolean matchesMode(final EntityPlayer player, final PoseType poseType) {
		final Vec3d eyes = new Vec3d(ClientUtils.mc.field_71439_g.field_70165_t, ClientUtils.mc.field_71439_g.field_70163_u + ClientUtils.mc.field_71439_g.func_70047_e(), ClientUtils.mc.field_71439_g.field_70161_v);
		final Vec3d point = new Vec3d(player.field_70165_t, player.field_70163_u + player.func_70047_e() - RotationUtils.getPoseHeightOffset(poseType), player.field_70161_v);
		return ClientUtils.mc.field_71441_e.func_72901_a(eyes, point, false) == null;
	}

	// The owner's id of a tamed animal or horse, or null.
	public static UUID getEntityUuid(final Entity entity) {
		if (entity instanceof EntityTameable) {
			return ((EntityTameable) entity).func_184753_b();
		}
		if (entity instanceof AbstractHorse) {
			return ((AbstractHorse) entity).func_184780_dh();
		}
		return null;
	}

	public static UUID getUuid(final Entity entity) {
		return getEntityUuid(entity);
	}

	// Nearest first: entities and waypoints by their distance to the player.
	public static <T> Comparator<T> getDistanceComparator() {
		return Comparator.comparingDouble(ClientUtils::getDistance);
	}

	private static double getDistance(final Object target) {
		if (target instanceof Entity) {
			return ClientUtils.mc.field_71439_g.func_70032_d((Entity) target);
		}
		final Waypoint waypoint = (Waypoint) target;
		return ClientUtils.mc.field_71439_g.func_70011_f(waypoint.getX(), waypoint.getY(), waypoint.getZ());
	}

	// The stack held in either hand whose item is of the given class, or null.
	public static ItemStack findItem(final EntityLivingBase entity, final Class<?> itemClass) {
		if (itemClass.isInstance(entity.func_184614_ca().func_77973_b())) {
			return entity.func_184614_ca();
		}
		if (itemClass.isInstance(entity.func_184592_cb().func_77973_b())) {
			return entity.func_184592_cb();
		}
		return null;
	}

	public static ItemStack findItem(final Class<?> itemClass) {
		return findItem(ClientUtils.mc.field_71439_g, itemClass);
	}

	public static ItemStack findItemByClass(final Class<?> itemClass) {
		return findItem(itemClass);
	}

	public static ItemStack getStackOf(final Class<?> itemClass) {
		return findItem(itemClass);
	}

	public static ItemStack findItem(final Item item) {
		if (ClientUtils.mc.field_71439_g.func_184614_ca().func_77973_b() == item) {
			return ClientUtils.mc.field_71439_g.func_184614_ca();
		}
		if (ClientUtils.mc.field_71439_g.func_184592_cb().func_77973_b() == item) {
			return ClientUtils.mc.field_71439_g.func_184592_cb();
		}
		return null;
	}

	// The hotbar slot whose stack mines the block state fastest, or -1 when none beats the bare hand.
	public static int findBestToolSlot(final IBlockState state) {
		int bestSlot = -1;
		float bestSpeed = 1.0f;
		for (int i = 0; i < 9; ++i) {
			final float speed = ClientUtils.mc.field_71439_g.field_71071_by.func_70301_a(i).func_150997_a(state);
			if (speed > bestSpeed) {
				bestSpeed = speed;
				bestSlot = i;
			}
		}
		return bestSlot;
	}

	public static int getToolSlot(final IBlockState state) {
		return findBestToolSlot(state);
	}

	// The first hotbar slot holding a sword, or -1.
	public static int findItemSlot() {
		for (int i = 0; i < 9; ++i) {
			if (ClientUtils.mc.field_71439_g.field_71071_by.func_70301_a(i).func_77973_b() instanceof ItemSword) {
				return i;
			}
		}
		return -1;
	}
}
