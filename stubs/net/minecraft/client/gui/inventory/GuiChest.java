// Stand-in for Minecraft 1.12.2's GuiChest class: only the members this project calls.
package net.minecraft.client.gui.inventory;

public class GuiChest extends GuiContainer {}
