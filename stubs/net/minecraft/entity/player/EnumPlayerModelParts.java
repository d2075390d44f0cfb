// Stand-in for Minecraft 1.12.2's EnumPlayerModelParts enum: only the members this project calls.
package net.minecraft.entity.player;

public enum EnumPlayerModelParts {}
