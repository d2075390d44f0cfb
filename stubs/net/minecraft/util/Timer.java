// Stand-in for Minecraft 1.12.2's Timer class: only the members this project calls.
package net.minecraft.util;

public class Timer {

    public float field_194147_b;
}
