// Stand-in for Minecraft 1.12.2's ServerListEntryLanDetected class: only the members this project calls.
package net.minecraft.client.gui;

import net.minecraft.client.network.LanServerInfo;

public class ServerListEntryLanDetected implements GuiListExtended.IGuiListEntry {
    private LanServerInfo serverData;

    public LanServerInfo func_189995_a() {
        return this.serverData;
    }
}
