// Stand-in for Minecraft 1.12.2's SoundEventAccessor class: only the members this project calls.
package net.minecraft.client.audio;

import net.minecraft.util.text.ITextComponent;

public class SoundEventAccessor {
    public ITextComponent subtitle;

    public ITextComponent func_188712_c() {
        return this.subtitle;
    }
}
