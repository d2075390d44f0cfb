// Stand-in for Minecraft 1.12.2's GuiConnecting class: only the members this project calls.
package net.minecraft.client.multiplayer;

public class GuiConnecting extends net.minecraft.client.gui.GuiScreen {}
