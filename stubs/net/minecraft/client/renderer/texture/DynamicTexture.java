// Stand-in for Minecraft 1.12.2's DynamicTexture class: only the members this project calls.
package net.minecraft.client.renderer.texture;

public class DynamicTexture {}
