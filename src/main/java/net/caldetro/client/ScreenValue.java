package net.caldetro.client;

import net.minecraft.client.gui.GuiScreen;

public class ScreenValue extends FlagBase
{
    private GuiScreen screen;
    
    public ScreenValue(final GuiScreen screen) {
        this.screen = screen;
    }
    
    public GuiScreen getScreen() {
        return this.screen;
    }
}
