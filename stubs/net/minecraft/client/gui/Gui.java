// Stand-in for Minecraft 1.12.2's Gui class: only the members this project calls.
package net.minecraft.client.gui;

public class Gui {
    public void func_73732_a(FontRenderer fontRenderer, String text, int x, int y, int color) {
    }

    public void func_73731_b(FontRenderer fontRenderer, String text, int x, int y, int color) {
    }
}
