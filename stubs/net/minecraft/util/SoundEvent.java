// Stand-in for Minecraft 1.12.2's SoundEvent class: only the members this project calls.
package net.minecraft.util;

public class SoundEvent {

    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }

    public ResourceLocation func_187503_a() {
        return this.soundName;
    }
}
