// Stand-in for Minecraft 1.12.2's RenderChunk class: only the members this project calls.
package net.minecraft.client.renderer.chunk;

public class RenderChunk {
}
