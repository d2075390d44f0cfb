package net.caldetro.loader.mixin.common.render.entity;

import net.caldetro.client.FutureClient;
import net.caldetro.client.ItemEntityHolder;
import net.minecraft.client.renderer.entity.RenderEntityItem;
import net.minecraft.entity.item.EntityItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RenderEntityItem.class)
public abstract class MixinRenderEntityItem {

    @Inject(method = "doRender", at = @At("HEAD"), cancellable = true)
    private void onDoRender(final EntityItem entity, final double x, final double y, final double z, final float entityYaw, final float partialTicks, final CallbackInfo ci) {
        final ItemEntityHolder event = new ItemEntityHolder(entity);
        FutureClient.getInstance().getEventProcessor().post(event);
        if (event.isFlag()) ci.cancel();
    }

}
