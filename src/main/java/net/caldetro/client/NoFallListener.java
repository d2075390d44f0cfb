package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.network.play.client.CPacketPlayer;

public class NoFallListener extends Listener<PacketSendEvent>
{
    public final MovementModule2 module;
    
    public NoFallListener(final MovementModule2 module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final PacketSendEvent event) {
        switch ((FlightMode)MovementModule2.getModeSetting(this.module).getValue()) {
            case NO_GROUND: {
                if (event.getPacket() instanceof CPacketPlayer) {
                    final CPacketPlayer packet = (CPacketPlayer)event.getPacket();
                    if (MovementModule2.getNoFallSetting(this.module).getValue()) {
                        ((MotionState)packet).setOnGround(false);
                    }
                    break;
                }
                break;
            }
            case FALL_SPOOF: {
                final Minecraft mc = MovementModule2.getMinecraft();
                if (mc.field_71439_g.field_70143_R > 3.8f && event.getPacket() instanceof CPacketPlayer) {
                    final CPacketPlayer packet = (CPacketPlayer)event.getPacket();
                    ((MotionState)packet).setOnGround(true);
                    MovementModule2.getMinecraftB().field_71439_g.field_70143_R = 0.0f;
                    break;
                }
                break;
            }
        }
    }
}
