// Stand-in for Minecraft 1.12.2's RenderItem class: only the members this project calls.
package net.minecraft.client.renderer;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.item.ItemStack;
import net.caldetro.client.GuiEffectsSetter;

public class RenderItem implements GuiEffectsSetter {
    public float field_77023_b;

    /**
     * Draws nothing here; Minecraft renders the item at x, y.
     */
    public void func_180450_b(ItemStack stack, int x, int y) {
    }

    public void func_175030_a(FontRenderer fontRenderer, ItemStack stack, int x, int y) {
    }

    public boolean notRenderingEffectsInGUI;

    @Override
    public void setNotRenderingEffectsInGUI(boolean notRenderingEffectsInGUI) {
        this.notRenderingEffectsInGUI = notRenderingEffectsInGUI;
    }
}
