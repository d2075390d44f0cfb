package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;

public class HudLayout extends Event {

    public int height;
    public int width;
    public int padding;
    public int xOffset;
    public int yOffset;

    public ScaledResolution getScaledResolution() {
        return new ScaledResolution(Minecraft.func_71410_x());
    }

    public HudLayout() {
        this.xOffset = 2;
        this.yOffset = 0;
        this.width = this.xOffset;
        this.height = -7;
        this.padding = 8;
    }
}
