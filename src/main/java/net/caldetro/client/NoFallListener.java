package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.network.play.client.CPacketPlayer;

public class NoFallListener extends Listener<PacketSendEvent>
{
    public final FlightModule module;
    
    public NoFallListener(final FlightModule module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final PacketSendEvent event) {
        switch ((FlightMode)FlightModule.getModeSetting(this.module).getValue()) {
            case NO_GROUND: {
                if (event.getPacket() instanceof CPacketPlayer) {
                    final CPacketPlayer packet = (CPacketPlayer)event.getPacket();
                    if (FlightModule.getNoFallSetting(this.module).getValue()) {
                        ((CPacketPlayerAccessor)packet).setOnGround(false);
                    }
                    break;
                }
                break;
            }
            case FALL_SPOOF: {
                final Minecraft mc = FlightModule.getMinecraft();
                if (mc.field_71439_g.field_70143_R > 3.8f && event.getPacket() instanceof CPacketPlayer) {
                    final CPacketPlayer packet = (CPacketPlayer)event.getPacket();
                    ((CPacketPlayerAccessor)packet).setOnGround(true);
                    FlightModule.getMinecraftB().field_71439_g.field_70143_R = 0.0f;
                    break;
                }
                break;
            }
        }
    }
}
