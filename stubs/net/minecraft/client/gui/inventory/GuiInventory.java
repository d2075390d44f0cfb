// Stand-in for Minecraft 1.12.2's GuiInventory class: only the members this project calls.
package net.minecraft.client.gui.inventory;

public class GuiInventory extends GuiContainer {}
