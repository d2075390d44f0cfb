// Stand-in for Minecraft 1.12.2's RenderManager class: only the members this project calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.caldetro.client.RenderPosition;

public class RenderManager implements RenderPosition {
    public double field_78730_l;
    public double field_78731_m;
    public double field_78728_n;
    public float field_78735_i;
    public float field_78732_j;

    /**
     * Always null here; Minecraft returns the renderer registered for the entity's class.
     */
    public <T extends Entity> Render<T> func_78713_a(Entity entity) {
        return null;
    }

    public double renderPosX;
    public double renderPosY;
    public double renderPosZ;

    @Override
    public double getRenderPosX() {
        return this.renderPosX;
    }

    @Override
    public double getRenderPosY() {
        return this.renderPosY;
    }

    @Override
    public double getRenderPosZ() {
        return this.renderPosZ;
    }
}
