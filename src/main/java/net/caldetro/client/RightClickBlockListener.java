package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.RayTraceResult;

import org.lwjgl.input.Mouse;

public class RightClickBlockListener extends Listener<MotionUpdateEvent> {
   public final TeleportModule module;

   @Override
   public void onEvent(MotionUpdateEvent event) {
      switch(BlinkReleaseModeSwitchMap.actionTypeOrdinals[event.getActionType().ordinal()]) {
      case 1: {
         Minecraft minecraft = TeleportModule.getMinecraft5();
         // Right-clicking a block moves the player onto the top of that block
         if (minecraft.field_71476_x != null
               && TeleportModule.getMinecraft6().field_71476_x.field_72313_a == RayTraceResult.Type.BLOCK
               && TeleportModule.isArmed(this.module)
               && Mouse.isButtonDown(1)
               && !TeleportModule.getMinecraft7().field_71439_g.func_70093_af()
               && TeleportModule.getClickCount(this.module) == 0
               && TeleportModule.getMinecraft12().field_71415_G) {
            TeleportModule.setTargetPos(this.module, TeleportModule.getMinecraft8().field_71476_x.func_178782_a());
            ClientUtils.sendMove(ClientUtils.getClientPlayer(), TeleportModule.getTargetPos(this.module), 0.0D);
            TeleportModule.getMinecraft().field_71439_g.func_70107_b(TeleportModule.getTargetPos(this.module).func_177958_n() + 0.5D, TeleportModule.getTargetPos(this.module).func_177956_o() + TeleportModule.getMinecraft13().field_71441_e.func_180495_p(TeleportModule.getTargetPos(this.module)).func_185900_c(TeleportModule.getMinecraft14().field_71441_e, TeleportModule.getTargetPos(this.module)).field_72337_e, TeleportModule.getTargetPos(this.module).func_177952_p() + 0.5D);
            TeleportModule.setClickCount(this.module, 5);
         }

         if (TeleportModule.getClickCount(this.module) > 0) {
            TeleportModule.decrementClickCount(this.module);
         }

         return;
      }
      default:
         break;
      }
   }

   public RightClickBlockListener(TeleportModule module) {
      this.module = module;
   }
}
