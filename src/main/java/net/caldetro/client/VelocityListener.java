package net.caldetro.client;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.network.play.server.SPacketEntityStatus;
import net.minecraft.network.play.server.SPacketEntityVelocity;
import net.minecraft.network.play.server.SPacketExplosion;

public class VelocityListener extends Listener<PacketReceiveEvent> {
   public final VelocityModule module;

   @Override
   public void onEvent(PacketReceiveEvent p) {
      if (!((VelocityMode)VelocityModule.getModeSettings(this.module).getValue()).equals(VelocityMode.NORMAL)) {
         return;
      }
      if (p.getPacket() instanceof SPacketEntityVelocity) {
         SPacketEntityVelocity s12PacketEntityVelocity = (SPacketEntityVelocity)p.getPacket();
         if (VelocityModule.getMinecraftD().field_71441_e.func_73045_a(s12PacketEntityVelocity.func_149412_c()) == VelocityModule.getMinecraftE().field_71439_g) {
            if (this.module.rangeSetting.getValue().doubleValue() > 0 || this.module.speedSetting.getValue().doubleValue() > 0) {
               ((SPacketEntityVelocityAccessor)s12PacketEntityVelocity).setMotionX(s12PacketEntityVelocity.func_149411_d() * this.module.rangeSetting.getValue().intValue() / 100);
               ((SPacketEntityVelocityAccessor)s12PacketEntityVelocity).setMotionY(s12PacketEntityVelocity.func_149410_e() * this.module.speedSetting.getValue().intValue() / 100);
               ((SPacketEntityVelocityAccessor)s12PacketEntityVelocity).setMotionZ(s12PacketEntityVelocity.func_149409_f() * this.module.rangeSetting.getValue().intValue() / 100);
            } else {
               p.setCancelled(true);
            }
         }
      } else if (p.getPacket() instanceof SPacketExplosion) {
         SPacketExplosion packet = (SPacketExplosion)p.getPacket();
         ((SPacketExplosionAccessor)packet).setMotionX(packet.func_149149_c() * this.module.rangeSetting.getValue().floatValue() / 100.0F);
         ((SPacketExplosionAccessor)packet).setMotionY(packet.func_149144_d() * this.module.speedSetting.getValue().floatValue() / 100.0F);
         ((SPacketExplosionAccessor)packet).setMotionZ(packet.func_149147_e() * this.module.rangeSetting.getValue().floatValue() / 100.0F);
      } else if (p.getPacket() instanceof SPacketEntityStatus) {
         final SPacketEntityStatus s19PacketEntityStatus = (SPacketEntityStatus)p.getPacket();
         if (this.module.enabledA.getValue().booleanValue() && s19PacketEntityStatus.func_149160_c() == 31) {
            Entity entity = s19PacketEntityStatus.func_149161_a(VelocityModule.getMinecraftB().field_71441_e);
            if (entity instanceof EntityFishHook && ((EntityFishHook)entity).field_146043_c == VelocityModule.getMinecraftA().field_71439_g) {
               p.setCancelled(true);
            }
         }
      }
   }

   public VelocityListener(VelocityModule module) {
      super();
      this.module = module;
   }
}
