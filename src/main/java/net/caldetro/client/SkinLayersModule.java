package net.caldetro.client;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EnumPlayerModelParts;

public class SkinLayersModule extends ToggleModule {
   private Setting<Boolean> enabledSetting;
   private MillisTimer timer;
   private NumberSetting delaySetting = new NumberSetting(0.1F, 0.0F, 20.0F, 0.1D, MapWrapper.xorString(""), Account.xorDecode(""), MapWrapper.xorString(""), Account.xorDecode(""), MapWrapper.xorString(""));
   private Set savedParts;

   public static MillisTimer getTimer(SkinLayersModule module) {
      return module.timer;
   }

   public SkinLayersModule() {
      super(MapWrapper.xorString(""), new String[]{Account.xorDecode("")}, true, -15605781, Category.MISC);
      this.enabledSetting = new Setting<>(false, Account.xorDecode(""), MapWrapper.xorString(""), Account.xorDecode(""));
      this.timer = new MillisTimer();
      this.addSettings(new Setting[]{this.enabledSetting, this.delaySetting});
      this.addListeners(new Listener[]{new SkinLayersListener(this)});
   }

   public static Setting getEnabledSetting(SkinLayersModule module) {
      return module.enabledSetting;
   }

   public static Minecraft getMinecraft2() {
      return mc;
   }

   @Override
   public void onDisable() {
      super.onDisable();
      // Restore the skin parts that were shown when the module was enabled
      EnumPlayerModelParts[] parts;
      int length = (parts = EnumPlayerModelParts.values()).length;

      for(int i = 0; i < length; ++i) {
         EnumPlayerModelParts part = parts[i];
         mc.field_71474_y.func_178878_a(part, this.savedParts.contains(part));
      }

   }

   @Override
   public void onEnable() {
      super.onEnable();
      this.savedParts = mc.field_71474_y.func_178876_d();
   }

   public static NumberSetting getDelaySetting(SkinLayersModule module) {
      return module.delaySetting;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }
}
