// Stand-in for Minecraft 1.12.2's FontRenderer class: only the members this project calls.
package net.minecraft.client.gui;

public class FontRenderer {
    public int field_78288_b = 9;

    public int func_78256_a(String text) {
        return text.length();
    }

    public int func_175063_a(String text, float x, float y, int color) {
        return 0;
    }
}
