// Stand-in for Minecraft 1.12.2's Vec3d class: only the members this project calls.
package net.minecraft.util.math;

public class Vec3d {}
