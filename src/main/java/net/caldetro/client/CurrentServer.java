package net.caldetro.client;

import net.minecraft.client.gui.GuiListExtended;
import net.minecraft.client.gui.ServerListEntryLanDetected;
import net.minecraft.client.gui.ServerListEntryNormal;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.network.LanServerInfo;

public class CurrentServer
{
    public static ServerData currentServer;
    public static int serverIndex;
    
    public static void setCurrentServer(final ServerData server) {
        CurrentServer.currentServer = server;
    }
    
    public static void setCurrentServerFromEntry(final GuiListExtended.IGuiListEntry serverEntry) {
        if (serverEntry instanceof ServerListEntryNormal) {
            CurrentServer.currentServer = ((ServerListEntryNormal)serverEntry).func_148296_a();
        }
        else if (serverEntry instanceof ServerListEntryLanDetected) {
            final LanServerInfo info = ((ServerListEntryLanDetected)serverEntry).func_189995_a();
            CurrentServer.currentServer = new ServerData(BlockFace.decrypt(""), info.func_77488_b(), true);
        }
    }
    
    // XORs the characters from the end with two alternating keys
    public static String decodeString(final String string) {
        final char[] c = string.toCharArray();
        for (int i = c.length - 1; i >= 0; --i) {
            c[i] ^= (char)((3 ^ 5) << 3 ^ 3);
            if (--i < 0) {
                break;
            }
            c[i] ^= (char)(5 << 4 ^ (2 ^ 5) << 1);
        }
        return new String(c);
    }

    public static String decode(final String s) {
        return s;
    }

    public static String decrypt(final String s) {
        return s;
    }
}
