package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumHand;

public class KillAura extends ToggleModule {
   private Setting<Boolean> players = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> mobs = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> animals = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> invisibles = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> throughWalls = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> entities = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private NumberSetting range = new NumberSetting(1.0F, 0.0F, 10.0F, 0.1D, Setting.decode(""), Setting.decode(""));
   private MillisTimer timer = new MillisTimer();
   private Entity target;

   public KillAura() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.COMBAT);
      this.addSettings(new Setting[]{this.range, this.players, this.mobs, this.animals, this.invisibles, this.throughWalls, this.entities});
      this.addListeners(new MountTargetListener(this));
   }

   public static boolean isValidTarget(KillAura module, Entity entity) {
      return ClientUtils.isValidEntity(entity);
   }

   public static void attackEntity(KillAura module, Entity entity) {
      mc.field_71442_b.func_78764_a(mc.field_71439_g, entity);
      mc.field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
   }

   public static Entity getTarget(KillAura module) {
      return module.target;
   }

   public static Entity setTarget(KillAura module, Entity target) {
      return module.target = target;
   }

   public static MillisTimer getTimer(KillAura module) {
      return module.timer;
   }

   public static NumberSetting getRange(KillAura module) {
      return module.range;
   }

   public static Setting getPlayers(KillAura module) {
      return module.players;
   }

   public static Setting getMobs(KillAura module) {
      return module.mobs;
   }

   public static Setting getAnimals(KillAura module) {
      return module.animals;
   }

   public static Setting getInvisibles(KillAura module) {
      return module.invisibles;
   }

   public static Setting getThroughWalls(KillAura module) {
      return module.throughWalls;
   }

   public static Setting getEntities(KillAura module) {
      return module.entities;
   }

   public static Minecraft getClient() {
      return mc;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }
}
