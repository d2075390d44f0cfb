// Stand-in for Minecraft 1.12.2's Potion class: only the members this project calls.
package net.minecraft.potion;

public class Potion {}
