/*
 * Watches received packets and sets the AutoFish module's fish-caught flag when an
 * SPacketSoundEffect for SoundEvents.field_187609_F arrives. The flag is set only while the
 * player's field_71104_cf entity exists and its func_190619_l() equals the player.
 */
package net.caldetro.client;

import net.minecraft.init.SoundEvents;
import net.minecraft.network.play.server.SPacketSoundEffect;
import net.minecraft.util.math.Vec3d;

public class SoundEffectListener2 extends Listener<PacketReceiveEvent> {
  public final AutoFishModule module;
  
  public SoundEffectListener2(AutoFishModule paramAutoFish) {
    this.module = paramAutoFish;
  }
  
  @Override
  public void onEvent(PacketReceiveEvent paramPacketWrapper) {
    SPacketSoundEffect sPacketSoundEffect;
    // A delay setting of 0 accepts the sound at any position. Otherwise, func_72438_d from
    // field_71104_cf's func_174791_d() to the packet coordinates must not exceed the setting. For
    // example, with a setting of 2, a result of 1.5 passes and 3 does not.
    if (paramPacketWrapper.getPacket() instanceof SPacketSoundEffect && (sPacketSoundEffect = (SPacketSoundEffect)paramPacketWrapper.getPacket()).func_186978_a().equals(SoundEvents.field_187609_F) && AutoFishModule.mc.field_71439_g.field_71104_cf != null && AutoFishModule.mc.field_71439_g.field_71104_cf.func_190619_l().equals(AutoFishModule.mc.field_71439_g) && (AutoFishModule.getDelaySetting(this.module).getValue().doubleValue() == 0.0D || AutoFishModule.mc.field_71439_g.field_71104_cf.func_174791_d().func_72438_d(new Vec3d(sPacketSoundEffect.func_149207_d(), sPacketSoundEffect.func_149211_e(), sPacketSoundEffect.func_149210_f())) <= AutoFishModule.getDelaySetting(this.module).getValue().doubleValue()))
      AutoFishModule.setFishCaught(this.module, true); 
  }
}
