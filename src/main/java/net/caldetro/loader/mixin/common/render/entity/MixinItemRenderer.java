package net.caldetro.loader.mixin.common.render.entity;

import net.caldetro.client.OffhandLowerModule;
import net.caldetro.client.FireOverlayEvent;
import net.caldetro.client.FutureClient;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ItemRenderer.class)
public abstract class MixinItemRenderer {

    @Redirect(method = "renderItemInFirstPerson(F)V", at = @At(value = "INVOKE", ordinal = 1, target = "net/minecraft/client/renderer/ItemRenderer.renderItemInFirstPerson(Lnet/minecraft/client/entity/AbstractClientPlayer;FFLnet/minecraft/util/EnumHand;FLnet/minecraft/item/ItemStack;F)V"))
    private void redirectRenderItemInFirstPerson(final ItemRenderer renderer, final AbstractClientPlayer player, final float partialTicks, final float pitch, final EnumHand hand,
            final float swingProgress, final ItemStack stack, float equipProgress) {
        final OffhandLowerModule colorMod = (OffhandLowerModule) FutureClient.getInstance().getModuleManager().getModule(OffhandLowerModule.class);
        if (colorMod != null && colorMod.isEnabled()) equipProgress += colorMod.color.getValue().floatValue();
        renderer.func_187457_a(player, partialTicks, pitch, hand, swingProgress, stack, equipProgress);
    }

    @Inject(method = "renderFireInFirstPerson", at = @At("HEAD"), cancellable = true)
    private void onRenderFireInFirstPerson(final CallbackInfo ci) {
        final FireOverlayEvent event = new FireOverlayEvent();
        FutureClient.getInstance().getEventProcessor().post(event);
        if (event.isCancelled()) ci.cancel();
    }

}
