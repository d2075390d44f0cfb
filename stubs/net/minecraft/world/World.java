// Stand-in for Minecraft 1.12.2's World class: only the members this project calls.
package net.minecraft.world;

public class World {}
