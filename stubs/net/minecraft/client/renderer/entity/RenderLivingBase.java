// Stand-in for Minecraft 1.12.2's RenderLivingBase class: only the members this project calls.
package net.minecraft.client.renderer.entity;

public class RenderLivingBase extends Render {}
