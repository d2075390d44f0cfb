// Stand-in for Minecraft 1.12.2's Frustum class: only the members this project calls.
package net.minecraft.client.renderer.culling;

public class Frustum {}
