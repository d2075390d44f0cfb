// Stand-in for Minecraft 1.12.2's PlayerCapabilities class: only the members this project calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {

    public boolean field_75098_d;

    public boolean field_75100_b;

    public boolean field_75101_c;
}
