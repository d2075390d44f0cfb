// Stand-in for Minecraft 1.12.2's MovementInput class: only the members this project calls.
package net.minecraft.util;

public class MovementInput {

    public float field_78902_a;

    public float field_192832_b;

    public boolean field_187255_c;

    public boolean field_78901_c;

    public boolean field_78899_d;

    public void func_78898_a() {}
}
