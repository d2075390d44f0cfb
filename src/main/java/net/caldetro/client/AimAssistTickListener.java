package net.caldetro.client;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class AimAssistTickListener extends Listener<ClientTickEvent> {
   public final ConfigModule2 module;

   private boolean isValidTarget(EntityLivingBase entity) {
      if (entity.equals(ConfigModule2.getMinecraftOne().field_71439_g) || !entity.func_70089_S()) {
         return false;
      }
      if (ConfigModule2.getMinecraftTwo().field_71439_g.func_70032_d(entity) > ConfigModule2.getRange(this.module).getValue().floatValue()) {
         return false;
      }
      if (!RotationUtils.isInFov(entity, ConfigModule2.getFov(this.module).getValue().floatValue(), null)) {
         return false;
      }
      if ((Boolean)ConfigModule2.getIgnoreWalls(this.module).getValue() && !ConfigModule2.getMinecraftThree().field_71439_g.func_70685_l(entity)) {
         return false;
      }
      if ((Boolean)ConfigModule2.getIgnoreInvisible(this.module).getValue() && entity.func_82150_aj()) {
         return false;
      }
      if ((Boolean)ConfigModule2.getIgnoreAnimals(this.module).getValue() && EntityTypes.isPassive(entity)) {
         return false;
      }
      if (entity instanceof EntityPlayer) {
         if ((Boolean)ConfigModule2.getIgnorePlayers(this.module).getValue()) {
            return false;
         }
         if ((Boolean)ConfigModule2.getIgnoreFriends(this.module).getValue() && ClientUtils.isFriend((EntityPlayer)entity)) {
            return false;
         }
         if ((Boolean)ConfigModule2.getIgnoreTeammates(this.module).getValue() && ConfigModule2.getMinecraftFour().field_71439_g.func_184191_r(entity)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public void onEvent(ClientTickEvent event) {
      EntityLivingBase target = null;
      for (Entity entity : ConfigModule2.getMinecraftFive().field_71441_e.field_72996_f) {
         if (!(entity instanceof EntityLivingBase) || !this.isValidTarget((EntityLivingBase)entity)) {
            continue;
         }
         if (target == null || ConfigModule2.getMinecraftSix().field_71439_g.func_70032_d(entity) < ConfigModule2.getMinecraftSix().field_71439_g.func_70032_d(target)) {
            target = (EntityLivingBase)entity;
         }
      }
      if (target == null) {
         return;
      }
      float[] rotations = RotationUtils.getRotationsToEntity(target);
      float maxAngle = ConfigModule2.getMaxAngle(this.module).getValue().floatValue();
      float smoothness = ConfigModule2.getSmoothness(this.module).getValue().floatValue();
      ConfigModule2.getMinecraftSeven().field_71439_g.field_70177_z += RotationUtils.clampRotation(ConfigModule2.getMinecraftSeven().field_71439_g.field_70177_z, rotations[0], maxAngle) * smoothness;
      ConfigModule2.getMinecraftEight().field_71439_g.field_70125_A = RotationUtils.clampPitch(ConfigModule2.getMinecraftEight().field_71439_g.field_70125_A + RotationUtils.clampRotation(ConfigModule2.getMinecraftNine().field_71439_g.field_70125_A, rotations[1], maxAngle) * smoothness);
   }

   public AimAssistTickListener(ConfigModule2 module) {
      this.module = module;
   }
}
