// Stand-in for Minecraft 1.12.2's MoverType enum: only the members this project calls.
package net.minecraft.entity;

public enum MoverType {
}
