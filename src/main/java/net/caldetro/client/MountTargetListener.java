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

public class MountTargetListener extends Listener<MotionEvent2> {
	public final KillAura module;

	public MountTargetListener(KillAura module) {
		this.module = module;
	}
	
	@Override
	public void onEvent(MotionEvent2 event) {
		if (((AutoSoupModule)FutureClient.getInstance().getReplayManager().find(AutoSoupModule.class)) != null && ((AutoSoupModule)FutureClient.getInstance().getReplayManager().find(AutoSoupModule.class)).active) {
			return;
		}
		switch (ModeSwitchMap2.kindOrdinals[event.getKind().ordinal()]) {
		case 1: {
			KillAura.setTarget(this.module, (Entity)KillAura.getClient().field_71441_e.field_72996_f.stream().filter(this::isMountTarget).min(Comparator.comparing(MountTargetListener::distanceToPlayer)).orElse(null));
			if (KillAura.getTarget(this.module) == null) {
				return;
			}
			float[] rotations = RotationUtils.getRotationsToEntityPose(KillAura.getTarget(this.module), null);
			event.setYaw(rotations[0] + new Random().nextFloat() * 2.0f - 1.0f);
			event.setPitch(RotationUtils.clampPitch(rotations[1] + new Random().nextFloat() * 2.0f - 1.0f));
			break;
		}
		case 2: {
			if (KillAura.getTarget(this.module) == null) {
				return;
			}
			if (KillAura.getTimer(this.module).hasElapsedSinceStart(KillAura.getRange(this.module).getValue().floatValue() * 1000.0f)) {
				KillAura.attackEntity(this.module, KillAura.getTarget(this.module));
				KillAura.getTimer(this.module).reset();
				break;
			}
			break;
		}
		}
	}
	
	private boolean isMountTarget(Entity entity) {
		if (KillAura.isValidTarget(this.module, entity) && ((entity instanceof EntityBoat && (Boolean) KillAura.getThroughWalls(this.module).getValue()) || (entity instanceof EntityHorse && (Boolean) KillAura.getAnimals(this.module).getValue()) || (entity instanceof EntitySkeletonHorse && (Boolean) KillAura.getMobs(this.module).getValue()) || ((entity instanceof EntityDonkey || entity instanceof EntityMule) && (Boolean) KillAura.getEntities(this.module).getValue()) || (entity instanceof EntityLlama && (Boolean) KillAura.getInvisibles(this.module).getValue()) || (entity instanceof EntityPig && (Boolean) KillAura.getPlayers(this.module).getValue() && ((EntityPig)entity).func_70901_n()))) {
			return true;
		}
		return false;
	}
	
	private static Float distanceToPlayer(Entity entity) {
		return entity.func_70032_d((Entity)KillAura.getMinecraft().field_71439_g);
	}
}
