package net.caldetro.client;

import net.minecraft.util.MovementInputFromOptions;

public class InputListener extends Listener<InputOverride> {
   public final FreecamModule owner;

   @Override
   public void onEvent(InputOverride event) {
      if (FreecamModule.getMinecraft().field_71439_g.field_71158_b.getClass() == MovementInputFromOptions.class) {
         FreecamModule.getMinecraftClient().field_71439_g.field_71158_b = FreecamModule.getFreecamInput();
      }

   }

   public InputListener(FreecamModule module) {
      this.owner = module;
   }
}
