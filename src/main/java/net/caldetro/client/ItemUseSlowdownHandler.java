package net.caldetro.client;

import net.minecraft.util.MovementInput;

public class ItemUseSlowdownHandler extends Listener<InputOverride> {
   public final GuiModule owner;

   public ItemUseSlowdownHandler(GuiModule owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(InputOverride event) {
      if(this.owner.slowdownSetting.getValue().booleanValue()) {
         MovementInput input = event.getInput();
         if(input == GuiModule.getMinecraft1().field_71439_g.field_71158_b) {
            if(GuiModule.getMinecraft2().field_71439_g.func_184587_cr() && !GuiModule.getMinecraft3().field_71439_g.func_184218_aH()) {
               input.field_78902_a /= 0.2F;
               input.field_192832_b /= 0.2F;
            }

         }
      }
   }
}
