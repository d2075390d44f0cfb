// Stand-in for Minecraft 1.12.2's SoundHandler class: only the members this project calls.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class SoundHandler {
    public List<PositionedSoundRecord> playedSounds = new ArrayList<>();
    public Map<ResourceLocation, SoundEventAccessor> soundRegistry = new HashMap<>();

    /**
     * Records the sound in a list instead of playing it.
     */
    public void func_147682_a(PositionedSoundRecord sound) {
        this.playedSounds.add(sound);
    }

    public SoundEventAccessor func_184398_a(ResourceLocation location) {
        return this.soundRegistry.get(location);
    }
}
