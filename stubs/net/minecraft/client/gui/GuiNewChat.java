// Stand-in for Minecraft 1.12.2's GuiNewChat class: only the members this project calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiNewChat {
    private final List<String> sentMessages = new ArrayList<>();

    public List<String> func_146238_c() {
        return this.sentMessages;
    }

    public void func_146242_c(int id) {
    }
}
