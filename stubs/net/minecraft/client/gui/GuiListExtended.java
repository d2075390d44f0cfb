// Stand-in for Minecraft 1.12.2's GuiListExtended class: only the members this project calls.
package net.minecraft.client.gui;

public class GuiListExtended {
    public interface IGuiListEntry {
    }
}
