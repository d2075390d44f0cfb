// Stand-in for Minecraft 1.12.2's SoundEvents class: only the members this project calls.
package net.minecraft.init;

public class SoundEvents {}
