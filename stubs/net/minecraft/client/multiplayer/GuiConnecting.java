// Stand-in for Minecraft 1.12.2's GuiConnecting class: only the members this project calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class GuiConnecting extends GuiScreen {
    public ServerData serverData;

    public GuiConnecting(GuiScreen parent, Minecraft mc, ServerData server) {
        this.field_146297_k = mc;
        this.serverData = server;
    }
}
