// Stand-in for Minecraft 1.12.2's EntityRenderer class: only the members this project calls.
package net.minecraft.client.renderer;

public class EntityRenderer {
    public void func_175072_h() {
    }

    public void func_78478_c() {
    }
}
