// Stand-in for Minecraft 1.12.2's RenderEntityItem class: only the members this project calls.
package net.minecraft.client.renderer.entity;

public class RenderEntityItem {
}
