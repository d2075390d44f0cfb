// Stand-in for Minecraft 1.12.2's GuiButton class: only the members this project calls.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
    public int field_146127_k;
    public boolean field_146124_l = true;

    public GuiButton(int buttonId, int x, int y, int width, int height, String buttonText) {
        this.field_146127_k = buttonId;
    }
}
