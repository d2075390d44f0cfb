// Stand-in for Minecraft 1.12.2's Minecraft class: only the members this project calls.
package net.minecraft.client;

public class Minecraft {}
