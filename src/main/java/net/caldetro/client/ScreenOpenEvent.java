package net.caldetro.client;

import net.minecraft.client.gui.GuiScreen;

public class ScreenOpenEvent extends Event
{
    private GuiScreen screen;
    
    public ScreenOpenEvent(final GuiScreen screen) {
        this.screen = screen;
    }
    
    public GuiScreen getScreen() {
        return this.screen;
    }
}
