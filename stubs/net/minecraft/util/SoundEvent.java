// Stand-in for Minecraft 1.12.2's SoundEvent class: only the members this project calls.
package net.minecraft.util;

public class SoundEvent {}
