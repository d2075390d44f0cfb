// Stand-in for Minecraft 1.12.2's ModelRenderer class: only the members this project calls.
package net.minecraft.client.model;

public class ModelRenderer {
    public float field_78795_f;

    public float field_78796_g;

    public float field_78808_h;
}
