// Stand-in for Minecraft 1.12.2's DynamicTexture class: only the members this project calls.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;

public class DynamicTexture {
    private int glTextureId;

    public DynamicTexture(BufferedImage image) {
    }

    public int func_110552_b() {
        return this.glTextureId;
    }

    public void func_147631_c() {
    }
}
