// Stand-in for Minecraft 1.12.2's GuiMultiplayer class: only the members this project calls.
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiScreen {
    public GuiMultiplayer(GuiScreen parentScreen) {
    }
}
