// Stand-in for Minecraft 1.12.2's GuiNewChat class: only the members this project calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class GuiNewChat {
    private final List<String> sentMessages = new ArrayList<>();
    public List<ITextComponent> printedLines = new ArrayList<>();

    public List<String> func_146238_c() {
        return this.sentMessages;
    }

    public void func_146242_c(int id) {
    }

    public void func_146227_a(ITextComponent component) {
        this.printedLines.add(component);
    }

    /**
     * Unlike Minecraft, an earlier line with this nonzero id is kept.
     */
    public void func_146234_a(ITextComponent component, int id) {
        this.printedLines.add(component);
    }
}
