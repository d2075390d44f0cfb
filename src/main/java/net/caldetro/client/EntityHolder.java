package net.caldetro.client;

import net.minecraft.entity.Entity;

public class EntityHolder extends AbstractFeature
{
    private Entity entity;

    public Entity getEntity() {
        return this.entity;
    }

    public void setEntity(final Entity entity) {
        this.entity = entity;
    }

    public EntityHolder(final Entity entity) {
        this.entity = entity;
    }
}
