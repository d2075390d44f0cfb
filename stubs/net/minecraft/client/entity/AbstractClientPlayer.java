// Stand-in for Minecraft 1.12.2's AbstractClientPlayer class: only the members this project calls.
package net.minecraft.client.entity;

public class AbstractClientPlayer extends net.minecraft.entity.player.EntityPlayer {}
