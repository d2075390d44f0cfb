// Stand-in for Minecraft 1.12.2's Slot class: only the members this project calls.
package net.minecraft.inventory;

public class Slot {}
