// Stand-in for Minecraft 1.12.2's EntityRenderer class: only the members this project calls.
package net.minecraft.client.renderer;

import net.caldetro.client.EntityRendererAccessor;

public class EntityRenderer implements EntityRendererAccessor {
    public void func_175072_h() {
    }

    public void func_78478_c() {
    }

    @Override
    public void invokeSetupCameraTransform(float partialTicks, int pass) {
    }

    public void func_175068_a(int pass, float partialTicks, long finishTimeNano) {
    }

    public void func_78473_a(float partialTicks) {
    }

    public void func_181560_a(float partialTicks, long nanoTime) {
    }
}
