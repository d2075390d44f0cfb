package net.caldetro.client;

import net.minecraft.client.gui.GuiScreen;

public class ScreenValue extends Event
{
    private GuiScreen screen;
    
    public ScreenValue(final GuiScreen screen) {
        this.screen = screen;
    }
    
    public GuiScreen getScreen() {
        return this.screen;
    }
}
