package net.caldetro.loader.mixin.common.render.entity;

import net.caldetro.client.WallhackModule;
import net.caldetro.client.GuiEffectsSetter;
import net.minecraft.client.renderer.RenderItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RenderItem.class)
public abstract class MixinRenderItem implements GuiEffectsSetter {

    @Override
    @Accessor
    public abstract void setNotRenderingEffectsInGUI(final boolean notRenderingEffectsInGUI);

    @Inject(method = "renderEffect", at = @At("HEAD"), cancellable = true)
    private void onRenderEffect(final CallbackInfo ci) {
        if (!WallhackModule.renderingEffects) ci.cancel();
    }

}
