package net.caldetro.client;

import java.util.Comparator;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySkeletonHorse;

public class MountTargetListener extends Listener<MotionUpdateEvent> {
	public final MountAuraModule module;

	public MountTargetListener(MountAuraModule module) {
		this.module = module;
	}
	
	@Override
	public void onEvent(MotionUpdateEvent event) {
		if (((AutoSoupModule)FutureClient.getInstance().getModuleManager().getModule(AutoSoupModule.class)) != null && ((AutoSoupModule)FutureClient.getInstance().getModuleManager().getModule(AutoSoupModule.class)).active) {
			return;
		}
		switch (MountAuraActionTypeSwitchMap.kindOrdinals[event.getKind().ordinal()]) {
		case 1: {
			MountAuraModule.setTarget(this.module, (Entity)MountAuraModule.getClient().field_71441_e.field_72996_f.stream().filter(this::isMountTarget).min(Comparator.comparing(MountTargetListener::distanceToPlayer)).orElse(null));
			if (MountAuraModule.getTarget(this.module) == null) {
				return;
			}
			float[] rotations = RotationUtils.getRotationsToEntityPose(MountAuraModule.getTarget(this.module), null);
			event.setYaw(rotations[0] + new Random().nextFloat() * 2.0f - 1.0f);
			event.setPitch(RotationUtils.clampPitch(rotations[1] + new Random().nextFloat() * 2.0f - 1.0f));
			break;
		}
		case 2: {
			if (MountAuraModule.getTarget(this.module) == null) {
				return;
			}
			if (MountAuraModule.getTimer(this.module).hasElapsedSinceStart(MountAuraModule.getDelay(this.module).getValue().floatValue() * 1000.0f)) {
				MountAuraModule.attackEntity(this.module, MountAuraModule.getTarget(this.module));
				MountAuraModule.getTimer(this.module).reset();
				break;
			}
			break;
		}
		}
	}
	
	private boolean isMountTarget(Entity entity) {
		if (MountAuraModule.isValidTarget(this.module, entity) && ((entity instanceof EntityBoat && (Boolean) MountAuraModule.getBoats(this.module).getValue()) || (entity instanceof EntityHorse && (Boolean) MountAuraModule.getHorses(this.module).getValue()) || (entity instanceof EntitySkeletonHorse && (Boolean) MountAuraModule.getSkeletonHorses(this.module).getValue()) || ((entity instanceof EntityDonkey || entity instanceof EntityMule) && (Boolean) MountAuraModule.getDonkeys(this.module).getValue()) || (entity instanceof EntityLlama && (Boolean) MountAuraModule.getLlamas(this.module).getValue()) || (entity instanceof EntityPig && (Boolean) MountAuraModule.getPigs(this.module).getValue() && ((EntityPig)entity).func_70901_n()))) {
			return true;
		}
		return false;
	}
	
	private static Float distanceToPlayer(Entity entity) {
		return entity.func_70032_d((Entity)MountAuraModule.getMinecraft().field_71439_g);
	}
}
