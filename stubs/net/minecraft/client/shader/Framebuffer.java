// Stand-in for Minecraft 1.12.2's Framebuffer class: only the members this project calls.
package net.minecraft.client.shader;

public class Framebuffer {
    public int field_147621_c;
    public int field_147618_d;
    public int field_147617_g;

    public Framebuffer(int width, int height, boolean useDepth) {
        this.field_147621_c = width;
        this.field_147618_d = height;
    }

    public void func_147614_f() {
    }

    public void func_147609_e() {
    }

    public void func_147608_a() {
    }

    public void func_147610_a(boolean viewport) {
    }
}
