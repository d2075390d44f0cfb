package net.caldetro.client;

import java.util.Comparator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHand;

public class KillAuraModule extends ToggleModule {
   public EnumSetting<KillAuraMode> valueSetting = new EnumSetting<>(KillAuraMode.DEFAULT, Setting.decode(""), Setting.decode(""));
   public NumberSetting range = new NumberSetting(4.0F, 0.0F, 6.0F, 0.1D, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> allowFood = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> onlyWhenBlocking = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   private Entity target;
   private Entity lastHit;

   public KillAuraModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.COMBAT);
      this.addSettings(new Setting[]{this.valueSetting, this.range, this.allowFood, this.onlyWhenBlocking});
      this.addListeners(new ShieldMotionListener(this), new ShieldRenderListener(this), new ShieldEquipListener(this), new TerrainScreenListener(this), new ClearTargetListener(this));
   }

   public Entity getTarget() {
      return this.target;
   }

   public boolean shouldCancelEquipment() {
      return this.isEnabled();
   }

   public static EnumSetting getMode(KillAuraModule module) {
      return module.valueSetting;
   }

   public static EnumSetting getModeSetting(KillAuraModule module) {
      return module.valueSetting;
   }

   public static Entity setTarget(KillAuraModule module, Entity target) {
      return module.target = target;
   }

   public static Entity setLastHit(KillAuraModule module, Entity lastHit) {
      return module.lastHit = lastHit;
   }

   // Picks the nearest valid entity in range and turns the sent rotation towards it.
   public static void handleMotion(KillAuraModule module, MotionUpdateEvent event) {
      module.target = ClientUtils.getEntities().stream().filter(entity -> entity instanceof EntityLivingBase && ClientUtils.isValidTarget(entity) && entity.func_70032_d(mc.field_71439_g) <= module.range.getValue().floatValue()).min(Comparator.comparingDouble(entity -> entity.func_70032_d(mc.field_71439_g))).orElse(null);
      if (module.target == null) {
         return;
      }

      float[] rotations = RotationUtils.getRotationsToEntityPose(module.target, null);
      event.setYaw(rotations[0]);
      event.setPitch(RotationUtils.clampPitch(rotations[1]));
   }

   // Stops using the held item, then hits the target.
   public static void stopBlocking(KillAuraModule module) {
      if (module.target == null) {
         return;
      }

      if (mc.field_71439_g.func_184587_cr()) {
         mc.field_71442_b.func_78766_c(mc.field_71439_g);
      }

      mc.field_71442_b.func_78764_a(mc.field_71439_g, module.target);
      mc.field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
      module.lastHit = module.target;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   public static Minecraft getMinecraft2() {
      return mc;
   }
}
