/*
 * Event for rendering a living entity's model. Beside the renderer, entity and model passed up to
 * LivingRenderEvent, it carries the six animation and scale floats that the render call was given.
 * Listeners can read the same pose values but cannot change them.
 */
package net.caldetro.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class ModelRenderEvent extends LivingRenderEvent
{
    /**
     * Each of these six floats is set once in the constructor and has no setter, so it stays fixed
     * for the life of the event.
     */
    private float limbSwing;
    private float limbSwingAmount;
    private float ageInTicks;
    private float netHeadYaw;
    private float headPitch;
    private float scale;

    public ModelRenderEvent(final RenderLivingBase<?> renderer, final EntityLivingBase entity, final ModelBase model, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        super(renderer, entity, model);
        this.limbSwing = limbSwing;
        this.limbSwingAmount = limbSwingAmount;
        this.ageInTicks = ageInTicks;
        this.netHeadYaw = netHeadYaw;
        this.headPitch = headPitch;
        this.scale = scale;
    }

    public float getLimbSwing() {
        return this.limbSwing;
    }

    public float getLimbSwingAmount() {
        return this.limbSwingAmount;
    }

    public float getAgeInTicks() {
        return this.ageInTicks;
    }

    public float getNetHeadYaw() {
        return this.netHeadYaw;
    }

    public float getHeadPitch() {
        return this.headPitch;
    }

    public float getScale() {
        return this.scale;
    }
}
