// Stand-in for Minecraft 1.12.2's ScaledResolution class: only the members this project calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    public ScaledResolution(Minecraft mc) {
    }
}
