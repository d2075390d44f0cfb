// Stand-in for Minecraft 1.12.2's BlockRenderLayer enum: only the members this project calls.
package net.minecraft.util;

public enum BlockRenderLayer {
    TRANSLUCENT
}
