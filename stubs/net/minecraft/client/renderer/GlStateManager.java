// Stand-in for Minecraft 1.12.2's GlStateManager class: only the members this project calls.
package net.minecraft.client.renderer;

public class GlStateManager {
    public enum DestFactor {
    }

    public enum SourceFactor {
    }
}
