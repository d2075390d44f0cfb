// Stand-in for Minecraft 1.12.2's PositionedSoundRecord class: only the members this project calls.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class PositionedSoundRecord {
    public PositionedSoundRecord(SoundEvent sound, float pitch) {
    }

    public static PositionedSoundRecord func_184371_a(SoundEvent sound, float pitch) {
        return new PositionedSoundRecord(sound, pitch);
    }
}
