package net.caldetro.client;

import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.client.audio.SoundEventAccessor;
import net.minecraft.network.play.server.SPacketSoundEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;

public class SoundEspListener extends Listener<PacketReceiveEvent> {
    public final WallhackModule module;

    private static boolean isSameSound(TimedPosition i, TimedPosition o) {
        return o.getPosition().equals(i.getPosition());
    }

    @Override
    public void onEvent(PacketReceiveEvent event) {
        if((Boolean) WallhackModule.getSoundsSetting(module).getValue()) {
            if(event.getPacket() instanceof SPacketSoundEffect) {
                final SPacketSoundEffect sPacketSoundEffect = (SPacketSoundEffect) event.getPacket();
                final ResourceLocation location = sPacketSoundEffect.func_186978_a().func_187503_a();
                final SoundEventAccessor soundEvent;
                if((soundEvent = WallhackModule.getMinecraft().func_147118_V().func_184398_a(location)) == null || soundEvent.func_188712_c() == null) return;
                final String soundName = soundEvent.func_188712_c().func_150260_c();

                final TimedPosition sound = new TimedPosition(soundName, new Vec3d(sPacketSoundEffect.func_149207_d(), sPacketSoundEffect.func_149211_e(), sPacketSoundEffect.func_149210_f()), System.currentTimeMillis());

                // Replace any earlier entry for the same sound with the new one.
                WallhackModule.getSounds(module).removeAll((Collection) WallhackModule.getSounds(module).stream().filter(i -> isSameSound(sound, (TimedPosition) i)).collect(Collectors.toList()));
                WallhackModule.getSounds(module).add(sound);
            }
        }
    }

    public SoundEspListener(WallhackModule module) {
        this.module = module;
    }
}
