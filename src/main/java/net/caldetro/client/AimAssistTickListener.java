package net.caldetro.client;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class AimAssistTickListener extends Listener<ClientTickEvent> {
   public final AimModule module;

   private boolean isValidTarget(EntityLivingBase entity) {
      if (entity.equals(AimModule.getMinecraftOne().field_71439_g) || !entity.func_70089_S()) {
         return false;
      }
      if (AimModule.getMinecraftTwo().field_71439_g.func_70032_d(entity) > AimModule.getRange(this.module).getValue().floatValue()) {
         return false;
      }
      if (!RotationUtils.isInFov(entity, AimModule.getFov(this.module).getValue().floatValue(), null)) {
         return false;
      }
      if ((Boolean)AimModule.getIgnoreWalls(this.module).getValue() && !AimModule.getMinecraftThree().field_71439_g.func_70685_l(entity)) {
         return false;
      }
      if ((Boolean)AimModule.getIgnoreInvisible(this.module).getValue() && entity.func_82150_aj()) {
         return false;
      }
      if ((Boolean)AimModule.getIgnoreAnimals(this.module).getValue() && EntityTypes.isPassive(entity)) {
         return false;
      }
      if (entity instanceof EntityPlayer) {
         if ((Boolean)AimModule.getIgnorePlayers(this.module).getValue()) {
            return false;
         }
         if ((Boolean)AimModule.getIgnoreFriends(this.module).getValue() && ClientUtils.isFriend((EntityPlayer)entity)) {
            return false;
         }
         if ((Boolean)AimModule.getIgnoreTeammates(this.module).getValue() && AimModule.getMinecraftFour().field_71439_g.func_184191_r(entity)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public void onEvent(ClientTickEvent event) {
      EntityLivingBase target = null;
      for (Entity entity : AimModule.getMinecraftFive().field_71441_e.field_72996_f) {
         if (!(entity instanceof EntityLivingBase) || !this.isValidTarget((EntityLivingBase)entity)) {
            continue;
         }
         if (target == null || AimModule.getMinecraftSix().field_71439_g.func_70032_d(entity) < AimModule.getMinecraftSix().field_71439_g.func_70032_d(target)) {
            target = (EntityLivingBase)entity;
         }
      }
      if (target == null) {
         return;
      }
      float[] rotations = RotationUtils.getRotationsToEntity(target);
      float maxAngle = AimModule.getMaxAngle(this.module).getValue().floatValue();
      float smoothness = AimModule.getSmoothness(this.module).getValue().floatValue();
      AimModule.getMinecraftSeven().field_71439_g.field_70177_z += RotationUtils.clampRotation(AimModule.getMinecraftSeven().field_71439_g.field_70177_z, rotations[0], maxAngle) * smoothness;
      AimModule.getMinecraftEight().field_71439_g.field_70125_A = RotationUtils.clampPitch(AimModule.getMinecraftEight().field_71439_g.field_70125_A + RotationUtils.clampRotation(AimModule.getMinecraftNine().field_71439_g.field_70125_A, rotations[1], maxAngle) * smoothness);
   }

   public AimAssistTickListener(AimModule module) {
      this.module = module;
   }
}
