// Stand-in for Minecraft 1.12.2's PotionEffect class: only the members this project calls.
package net.minecraft.potion;

public class PotionEffect {}
