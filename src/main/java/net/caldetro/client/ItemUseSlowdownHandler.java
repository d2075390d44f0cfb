package net.caldetro.client;

import net.minecraft.util.MovementInput;

public class ItemUseSlowdownHandler extends Listener<InputOverride> {
   public final NoSlowModule owner;

   public ItemUseSlowdownHandler(NoSlowModule owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(InputOverride event) {
      if(this.owner.slowdownSetting.getValue().booleanValue()) {
         MovementInput input = event.getInput();
         if(input == NoSlowModule.getMcInput().field_71439_g.field_71158_b) {
            if(NoSlowModule.getMcHandActive().field_71439_g.func_184587_cr() && !NoSlowModule.getMcRiding().field_71439_g.func_184218_aH()) {
               input.field_78902_a /= 0.2F;
               input.field_192832_b /= 0.2F;
            }

         }
      }
   }
}
