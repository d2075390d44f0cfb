// Stand-in for Minecraft 1.12.2's Items class: only the members this project calls.
package net.minecraft.init;

public class Items {}
