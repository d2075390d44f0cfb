// Stand-in for Minecraft 1.12.2's FontRenderer class: only the members this project calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public int field_78288_b = 9;
    /** Each string drawn, with its x and y: what a test reads of the HUD. */
    public final List<String> drawnStrings = new ArrayList<>();
    public final List<float[]> drawnAt = new ArrayList<>();

    public int func_78256_a(String text) {
        return text.length();
    }

    public int func_175063_a(String text, float x, float y, int color) {
        this.drawnStrings.add(text);
        this.drawnAt.add(new float[]{x, y});
        return 0;
    }
}
