package net.caldetro.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LivingRenderEvent extends Event
{
    private RenderLivingBase<?> renderer;
    private ModelBase model;
    private EntityLivingBase entity;
    
    public LivingRenderEvent(final RenderLivingBase<?> renderer, final EntityLivingBase entity, final ModelBase model) {
        this.renderer = renderer;
        this.entity = entity;
        this.model = model;
    }
    
    public RenderLivingBase<?> getRenderer() {
        return this.renderer;
    }
    
    public ModelBase getModel() {
        return this.model;
    }
    
    public EntityLivingBase getEntity() {
        return this.entity;
    }
}
