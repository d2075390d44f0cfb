// Stand-in for Minecraft 1.12.2's GuiScreen class: only the members this project calls.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public FontRenderer field_146289_q;
    public List<GuiButton> field_146292_n = new ArrayList<>();
    public int field_146294_l;
    public int field_146295_m;
    public boolean field_146291_p;

    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    public void func_73866_w_() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
    }

    public void func_73869_a(char typedChar, int keyCode) throws IOException {
    }

    public void func_146286_b(int mouseX, int mouseY, int state) {
    }

    public boolean func_73868_f() {
        return true;
    }

    /**
     * Empty; Minecraft polls pending mouse and keyboard input.
     */
    public void func_146274_d() throws IOException {
    }

    public void func_146284_a(GuiButton button) throws IOException {
    }

    public void func_73876_c() {
    }

    public void func_146276_q_() {
    }

    /**
     * Always false in this stub, unlike Minecraft, which checks whether either shift key is held.
     */
    public boolean func_146272_n() {
        return false;
    }
}
