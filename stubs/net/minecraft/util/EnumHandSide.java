// Stand-in for Minecraft 1.12.2's EnumHandSide enum: only the members this project calls.
package net.minecraft.util;

public enum EnumHandSide {}
