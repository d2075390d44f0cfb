// Stand-in for Minecraft 1.12.2's ServerListEntryNormal class: only the members this project calls.
package net.minecraft.client.gui;

import net.minecraft.client.multiplayer.ServerData;

public class ServerListEntryNormal implements GuiListExtended.IGuiListEntry {
    private ServerData serverData;

    public ServerData func_148296_a() {
        return this.serverData;
    }
}
