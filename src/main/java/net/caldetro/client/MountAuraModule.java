/*
 * Combat module holding the state and settings a MountTargetListener works with. These are a delay
 * from 0 to 10 in steps of 0.1 (default 1), six boolean settings named after entity kinds that all
 * start true, a MillisTimer and the current target. Static accessors that take the module give
 * other classes access to these private fields. attackEntity calls mc.field_71442_b.func_78764_a
 * on the entity and then func_184609_a with the main hand.
 */
package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumHand;

public class MountAuraModule extends ToggleModule {
   private Setting<Boolean> pigs = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> skeletonHorses = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> horses = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> llamas = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> boats = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> donkeys = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private NumberSetting delay = new NumberSetting(1.0F, 0.0F, 10.0F, 0.1D, Setting.decode(""), Setting.decode(""));
   private MillisTimer timer = new MillisTimer();
   private Entity target;

   public MountAuraModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.COMBAT);
      // The order here is the order in which save writes the settings and findValue searches them.
      this.addSettings(new Setting[]{this.delay, this.pigs, this.skeletonHorses, this.horses, this.llamas, this.boats, this.donkeys});
      this.addListeners(new MountTargetListener(this));
   }

   /**
    * Validity is decided only by ClientUtils.isValidEntity(entity).
    */
   public static boolean isValidTarget(MountAuraModule module, Entity entity) {
      return ClientUtils.isValidEntity(entity);
   }

   public static void attackEntity(MountAuraModule module, Entity entity) {
      mc.field_71442_b.func_78764_a(mc.field_71439_g, entity);
      mc.field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
   }

   public static Entity getTarget(MountAuraModule module) {
      return module.target;
   }

   /**
    * Returns the value just stored, so a caller can assign and use the target in one expression.
    * Passing null clears it.
    */
   public static Entity setTarget(MountAuraModule module, Entity target) {
      return module.target = target;
   }

   public static MillisTimer getTimer(MountAuraModule module) {
      return module.timer;
   }

   public static NumberSetting getDelay(MountAuraModule module) {
      return module.delay;
   }

   public static Setting getPigs(MountAuraModule module) {
      return module.pigs;
   }

   public static Setting getSkeletonHorses(MountAuraModule module) {
      return module.skeletonHorses;
   }

   public static Setting getHorses(MountAuraModule module) {
      return module.horses;
   }

   public static Setting getLlamas(MountAuraModule module) {
      return module.llamas;
   }

   public static Setting getBoats(MountAuraModule module) {
      return module.boats;
   }

   public static Setting getDonkeys(MountAuraModule module) {
      return module.donkeys;
   }

   public static Minecraft getClient() {
      return mc;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }
}
