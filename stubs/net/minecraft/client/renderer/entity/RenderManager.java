// Stand-in for Minecraft 1.12.2's RenderManager class: only the members this project calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class RenderManager {
    public double field_78730_l;
    public double field_78731_m;
    public double field_78728_n;
    public float field_78735_i;
    public float field_78732_j;

    public <T extends Entity> Render<T> func_78713_a(Entity entity) {
        return null;
    }
}
