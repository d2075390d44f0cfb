// Stand-in for Minecraft 1.12.2's EnumSkyBlock enum: only the members this project calls.
package net.minecraft.world;

public enum EnumSkyBlock {
    SKY
}
