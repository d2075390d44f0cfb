// Stand-in for Minecraft 1.12.2's GuiIngame class: only the members this project calls.
package net.minecraft.client.gui;

public class GuiIngame {
    private final GuiNewChat chatGui = new GuiNewChat();

    public GuiNewChat func_146158_b() {
        return this.chatGui;
    }
}
