package net.caldetro.loader.mixin.common.render;

import net.caldetro.client.TeamColorEvent;
import net.caldetro.client.WallhackModule;
import net.caldetro.client.FutureClient;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Render.class)
public abstract class MixinRender {

    @Inject(method = "getTeamColor", at = @At("HEAD"), cancellable = true)
    private void onGetTeamColor(final Entity entity, final CallbackInfoReturnable<Integer> returnable) {
        final TeamColorEvent event = new TeamColorEvent(entity);
        FutureClient.getInstance().getEventProcessor().post(event);
        if (event.isOverridden()) returnable.setReturnValue(event.getColor());
    }

    @Inject(method = "doRenderShadowAndFire", at = @At("HEAD"), cancellable = true)
    private void onDoRenderShadowAndFire(final CallbackInfo ci) {
        if (!WallhackModule.rendering) ci.cancel();
    }

    @Inject(method = "renderLivingLabel", at = @At("HEAD"), cancellable = true)
    private void onRenderLivingLabel(final CallbackInfo ci) {
        if (!WallhackModule.rendering) ci.cancel();
    }

}
