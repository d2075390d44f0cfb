// Stand-in for Minecraft 1.12.2's GuiTextField class: only the members this project calls.
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
    private String text = "";
    private int maxStringLength;
    private boolean focused;
    private boolean visible = true;

    public GuiTextField(int componentId, FontRenderer fontRenderer, int x, int y, int width, int height) {
    }

    public void func_146178_a() {
    }

    public String func_146179_b() {
        return this.text;
    }

    /**
     * Not cut to the maximum length here, unlike Minecraft.
     */
    public void func_146180_a(String text) {
        this.text = text;
    }

    public void func_146189_e(boolean visible) {
        this.visible = visible;
    }

    public void func_146192_a(int mouseX, int mouseY, int mouseButton) {
    }

    public void func_146194_f() {
    }

    public void func_146195_b(boolean focused) {
        this.focused = focused;
    }

    /**
     * Ignores input; Minecraft edits the text when focused.
     */
    public void func_146201_a(char typedChar, int keyCode) {
    }

    public void func_146203_f(int length) {
        this.maxStringLength = length;
    }

    public boolean func_146206_l() {
        return this.focused;
    }
}
