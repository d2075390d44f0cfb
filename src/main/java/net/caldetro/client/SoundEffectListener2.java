package net.caldetro.client;

import net.minecraft.init.SoundEvents;
import net.minecraft.network.play.server.SPacketSoundEffect;
import net.minecraft.util.math.Vec3d;

public class SoundEffectListener2 extends Listener<PacketReceiveEvent> {
  public final AutoFish module;
  
  public SoundEffectListener2(AutoFish paramAutoFish) {
    this.module = paramAutoFish;
  }
  
  @Override
  public void onEvent(PacketReceiveEvent paramPacketWrapper) {
    SPacketSoundEffect sPacketSoundEffect;
    if (paramPacketWrapper.getPacket() instanceof SPacketSoundEffect && (sPacketSoundEffect = (SPacketSoundEffect)paramPacketWrapper.getPacket()).func_186978_a().equals(SoundEvents.field_187609_F) && AutoFish.mc.field_71439_g.field_71104_cf != null && AutoFish.mc.field_71439_g.field_71104_cf.func_190619_l().equals(AutoFish.mc.field_71439_g) && (AutoFish.getDelaySetting(this.module).getValue().doubleValue() == 0.0D || AutoFish.mc.field_71439_g.field_71104_cf.func_174791_d().func_72438_d(new Vec3d(sPacketSoundEffect.func_149207_d(), sPacketSoundEffect.func_149211_e(), sPacketSoundEffect.func_149210_f())) <= AutoFish.getDelaySetting(this.module).getValue().doubleValue()))
      AutoFish.setFishCaught(this.module, true); 
  }
}
