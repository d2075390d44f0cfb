package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class TimerModule2 extends ToggleModule {
   private NumberSetting speed = new NumberSetting(0.5F, 0.0F, 3.0F, 0.1D, TextUnscrambler.unscramble(""), TextDecoder.xorDecode(""), TextUnscrambler.unscramble(""), TextDecoder.xorDecode(""), TextUnscrambler.unscramble(""), TextDecoder.xorDecode(""));
   private NumberSetting interval = new NumberSetting(0.1F, 0.0F, 2.0F, 0.1D, TextUnscrambler.unscramble(""), TextDecoder.xorDecode(""), TextUnscrambler.unscramble(""), TextDecoder.xorDecode(""));

   public static Minecraft getMinecraft() {
      return mc;
   }

   public static Minecraft getGameInstance() {
      return mc;
   }

   public static NumberSetting getSpeed(TimerModule2 module) {
      return module.speed;
   }

   public static NumberSetting getInterval(TimerModule2 module) {
      return module.interval;
   }

   public static Minecraft getMinecraftRef() {
      return mc;
   }

   public TimerModule2() {
      super(TextDecoder.xorDecode(""), new String[]{TextUnscrambler.unscramble(""), TextDecoder.xorDecode(""), TextUnscrambler.unscramble(""), TextDecoder.xorDecode("")}, true, -16130117, Category.MOVEMENT);
      this.addSettings(this.speed, this.interval);
      this.addListeners(new Listener[]{new ReachDistanceListener(this)});
   }
}
