/*
 * Carries a living entity's render call together with its model. It keeps its own reference to the
 * model so that the overriding getModel returns that field.
 */
package net.caldetro.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LivingModelRender extends LivingRenderEvent
{
    private ModelBase model;
    
    @Override
    public ModelBase getModel() {
        return this.model;
    }
    
    public LivingModelRender(final RenderLivingBase<?> renderLivingBase, final EntityLivingBase entityLivingBase, final ModelBase model) {
        super(renderLivingBase, entityLivingBase, model);
        this.model = model;
    }
}
