package net.caldetro.client;

import net.minecraft.network.play.server.SPacketSoundEffect;

/**
 * Listener for {@link PacketReceiveEvent} events that cancels
 * sound effect packets whose sound is in the module's list
 */
public class SoundEffectListener extends Listener<PacketReceiveEvent> {
    public final SoundModule module;

    /**
     * Constructs a SoundEffectListener
     *
     * @param soundModule SoundModule
     */
    public SoundEffectListener(final SoundModule soundModule) {
        this.module = soundModule;
    }

    @Override
    public void onEvent(final PacketReceiveEvent packet) {
        if (packet.getPacket() instanceof SPacketSoundEffect) {
            final SPacketSoundEffect soundWrapper = (SPacketSoundEffect) packet.getPacket();
            if (SoundModule.getSounds(this.module).contains(soundWrapper.func_186978_a())) {
                packet.setCancelled(true);
            }
        }
    }
}
