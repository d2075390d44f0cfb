// Stand-in for Minecraft 1.12.2's Block class: only the members this project calls.
package net.minecraft.block;

public class Block {}
