// Stand-in for Minecraft 1.12.2's RenderGlobal class: only the members this project calls.
package net.minecraft.client.renderer;

public class RenderGlobal {
    public void func_72712_a() {
    }

    public void func_147585_a(int x1, int y1, int z1, int x2, int y2, int z2) {
    }
}
