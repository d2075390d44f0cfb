// Stand-in for Minecraft 1.12.2's MapColor class: only the members this project calls.
package net.minecraft.block.material;

public class MapColor {

    public int field_76291_p;
}
