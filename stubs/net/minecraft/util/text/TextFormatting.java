// Stand-in for Minecraft 1.12.2's TextFormatting enum: only the members this project calls.
package net.minecraft.util.text;

public enum TextFormatting {
    GREEN,
    AQUA,
    GRAY,
    WHITE
}
