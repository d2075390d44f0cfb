// Stand-in for Minecraft 1.12.2's Framebuffer class: only the members this project calls.
package net.minecraft.client.shader;

public class Framebuffer {}
