package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumHand;

public class MountAuraModule extends ToggleModule {
   private Setting<Boolean> players = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> mobs = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> animals = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> invisibles = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> throughWalls = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> entities = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private NumberSetting range = new NumberSetting(1.0F, 0.0F, 10.0F, 0.1D, Setting.decode(""), Setting.decode(""));
   private MillisTimer timer = new MillisTimer();
   private Entity target;

   public MountAuraModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.COMBAT);
      this.addSettings(new Setting[]{this.range, this.players, this.mobs, this.animals, this.invisibles, this.throughWalls, this.entities});
      this.addListeners(new MountTargetListener(this));
   }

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

   public static Entity setTarget(MountAuraModule module, Entity target) {
      return module.target = target;
   }

   public static MillisTimer getTimer(MountAuraModule module) {
      return module.timer;
   }

   public static NumberSetting getRange(MountAuraModule module) {
      return module.range;
   }

   public static Setting getPlayers(MountAuraModule module) {
      return module.players;
   }

   public static Setting getMobs(MountAuraModule module) {
      return module.mobs;
   }

   public static Setting getAnimals(MountAuraModule module) {
      return module.animals;
   }

   public static Setting getInvisibles(MountAuraModule module) {
      return module.invisibles;
   }

   public static Setting getThroughWalls(MountAuraModule module) {
      return module.throughWalls;
   }

   public static Setting getEntities(MountAuraModule module) {
      return module.entities;
   }

   public static Minecraft getClient() {
      return mc;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }
}
