// Stand-in for Minecraft 1.12.2's Material class: only the members this project calls.
package net.minecraft.block.material;

public class Material {}
