// Stand-in for Minecraft 1.12.2's ItemRenderer class: only the members this project calls.
package net.minecraft.client.renderer;

public class ItemRenderer {}
