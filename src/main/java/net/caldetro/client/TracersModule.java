package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class TracersModule extends ToggleModule {
   private EnumSetting<EspMode> modeSetting = new EnumSetting<>(EspMode.LINE, Setting.decode(""), Setting.decode(""));
   private EnumSetting<EspTarget> targetSetting = new EnumSetting<>(EspTarget.BODY, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> tracersSetting = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private NumberSetting widthSetting = new NumberSetting(1.0F, 0.1F, 5.0F, 0.1D, Setting.decode(""), Setting.decode(""));

   public TracersModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.RENDER);
      this.addSettings(new Setting[]{this.modeSetting, this.targetSetting, this.tracersSetting, this.widthSetting});
      this.addListeners(new EntityEspListener(this));
   }

   public static boolean shouldRender(TracersModule module, Entity entity) {
      return entity instanceof EntityPlayer && entity != mc.field_71439_g;
   }

   public static EnumSetting getModeSetting(TracersModule module) {
      return module.modeSetting;
   }

   public static EnumSetting getTargetSetting(TracersModule module) {
      return module.targetSetting;
   }

   public static Setting getTracersSetting(TracersModule module) {
      return module.tracersSetting;
   }

   public static NumberSetting getWidthSetting(TracersModule module) {
      return module.widthSetting;
   }

   public static Minecraft getClient() {
      return mc;
   }

   public static Minecraft getClientInstance() {
      return mc;
   }

   public static Minecraft getGame() {
      return mc;
   }

   public static Minecraft getGameInstance() {
      return mc;
   }

   public static Minecraft getMc() {
      return mc;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   public static Minecraft getMinecraftInstance() {
      return mc;
   }
}
