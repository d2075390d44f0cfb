// Stand-in for Minecraft 1.12.2's ScaledResolution class: only the members this project calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int scaledWidth;

    public ScaledResolution(Minecraft mc) {
        this.scaledWidth = mc.field_71443_c;
    }

    public int func_78326_a() {
        return this.scaledWidth;
    }
}
