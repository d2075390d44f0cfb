// Stand-in for Minecraft 1.12.2's EnumHand enum: only the members this project calls.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND,
    OFF_HAND
}
