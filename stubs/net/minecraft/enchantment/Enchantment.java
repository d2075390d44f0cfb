// Stand-in for Minecraft 1.12.2's Enchantment class: only the members this project calls.
package net.minecraft.enchantment;

public class Enchantment {}
