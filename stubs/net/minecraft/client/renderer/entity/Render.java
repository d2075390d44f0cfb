// Stand-in for Minecraft 1.12.2's Render class: only the members this project calls.
package net.minecraft.client.renderer.entity;

public class Render {}
