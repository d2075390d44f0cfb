// Stand-in for Minecraft 1.12.2's GuiSlot class: only the members this project calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public abstract class GuiSlot {
    private int slotHeight;
    private int amountScrolled;

    public GuiSlot(Minecraft mc, int width, int height, int top, int bottom, int slotHeight) {
        this.slotHeight = slotHeight;
    }

    protected abstract int func_148127_b();

    protected abstract void func_148144_a(int slotIndex, boolean isDoubleClick, int mouseX, int mouseY);

    protected abstract boolean func_148131_a(int slotIndex);

    protected abstract void func_148123_a();

    protected abstract void func_192637_a(int slotIndex, int x, int y, int height, int mouseX, int mouseY, float partialTicks);

    public void func_148128_a(int mouseX, int mouseY, float partialTicks) {
    }

    public void func_178039_p() {
    }

    /**
     * No clamping here, unlike Minecraft, which keeps the scroll within the list's range.
     */
    public void func_148145_f(int amount) {
        this.amountScrolled += amount;
    }

    public int func_148148_g() {
        return this.amountScrolled;
    }

    public int func_148146_j() {
        return this.slotHeight;
    }
}
