package net.caldetro.loader.mixin.common.render.entity;

import net.caldetro.client.WallhackModule;
import net.caldetro.client.RenderNameEvent;
import net.caldetro.client.FutureClient;
import net.caldetro.client.RotationRenderEvent;
import net.caldetro.client.LivingModelRender;
import net.caldetro.client.ModelRenderEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RenderLivingBase.class)
public abstract class MixinRenderLivingBase {

    private final Minecraft minecraft = Minecraft.func_71410_x();
    private RotationRenderEvent savedRotation;

    @Inject(method = "doRender", at = @At("HEAD"))
    private void onDoRenderPre(final EntityLivingBase entity, final double x, final double y, final double z, final float entityYaw, final float partialTicks, final CallbackInfo ci) {
        if (entity.equals(minecraft.field_71439_g)) {
            savedRotation = new RotationRenderEvent(entity.field_70760_ar, entity.field_70761_aq, entity.field_70758_at, entity.field_70759_as, entity.field_70127_C, entity.field_70125_A);
            FutureClient.getInstance().getEventProcessor().post(savedRotation);
            entity.field_70760_ar = savedRotation.getPrevBodyYaw();
            entity.field_70761_aq = savedRotation.getBodyYaw();
            entity.field_70758_at = savedRotation.getPrevHeadYaw();
            entity.field_70759_as = savedRotation.getHeadYaw();
            entity.field_70127_C = savedRotation.getPrevPitch();
            entity.field_70125_A = savedRotation.getPitch();
        }
    }

    @Inject(method = "doRender", at = @At("RETURN"))
    private void onDoRenderPost(final EntityLivingBase entity, final double x, final double y, final double z, final float entityYaw, final float partialTicks, final CallbackInfo ci) {
        if (savedRotation != null) {
            entity.field_70760_ar = savedRotation.getOriginalPrevBodyYaw();
            entity.field_70761_aq = savedRotation.getOriginalBodyYaw();
            entity.field_70758_at = savedRotation.getOriginalPrevHeadYaw();
            entity.field_70759_as = savedRotation.getOriginalHeadYaw();
            entity.field_70127_C = savedRotation.getOriginalPrevPitch();
            entity.field_70125_A = savedRotation.getOriginalPitch();
            savedRotation = null;
        }
    }

    @Inject(method = "renderLayers", at = @At("HEAD"), cancellable = true)
    private void onRenderLayers(final CallbackInfo ci) {
        if (!WallhackModule.rendering) ci.cancel();
    }

    @Inject(method = "renderName", at = @At("HEAD"), cancellable = true)
    private void onRenderName(final EntityLivingBase entity, final double x, final double y, final double z, final CallbackInfo ci) {
        if (entity instanceof EntityPlayer) {
            final RenderNameEvent event = new RenderNameEvent();
            FutureClient.getInstance().getEventProcessor().post(event);
            if (event.isCancelled()) ci.cancel();
        }
        if (!WallhackModule.rendering) ci.cancel();
    }

    @Redirect(method = "renderModel", at = @At(value = "INVOKE", target = "net/minecraft/client/model/ModelBase.render(Lnet/minecraft/entity/Entity;FFFFFF)V"))
    private void redirectRenderModel(final ModelBase model, final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw,
            final float headPitch, final float scale) {
        final RenderLivingBase renderer = (RenderLivingBase) (Object) this;
        final EntityLivingBase living = (EntityLivingBase) entity;
        final ModelRenderEvent event = new ModelRenderEvent(renderer, living, model, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        FutureClient.getInstance().getEventProcessor().post(event);
        if (!event.isCancelled()) model.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        FutureClient.getInstance().getEventProcessor().post(new LivingModelRender(renderer, living, model));
    }

}
