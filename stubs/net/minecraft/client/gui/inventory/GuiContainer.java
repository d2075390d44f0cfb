// Stand-in for Minecraft 1.12.2's GuiContainer class: only the members this project calls.
package net.minecraft.client.gui.inventory;

public class GuiContainer extends net.minecraft.client.gui.GuiScreen {}
