package net.caldetro.loader.mixin.common.render;

import net.caldetro.client.BasicFeature;
import net.caldetro.client.EntityRendererAccessor;
import net.caldetro.client.FutureClient;
import net.caldetro.client.HudLayout;
import net.caldetro.client.RenderWorldEvent;
import net.caldetro.client.RayTraceEvent;
import net.caldetro.client.RenderStage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.EntityRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EntityRenderer.class)
public abstract class MixinEntityRenderer implements EntityRendererAccessor {

    private final Minecraft minecraft = Minecraft.func_71410_x();

    @Override
    @Invoker
    public abstract void invokeSetupCameraTransform(final float partialTicks, final int pass);

    // The world is drawn, the hand not yet.
    @Inject(method = "renderWorldPass", at = @At(value = "INVOKE_STRING", target = "net/minecraft/profiler/Profiler.endStartSection(Ljava/lang/String;)V", args = "ldc=hand"))
    private void onRenderWorldPassHand(final int pass, final float partialTicks, final long finishTimeNano, final CallbackInfo ci) {
        FutureClient.getInstance().getEventProcessor().post(new BasicFeature());
        FutureClient.getInstance().getEventProcessor().post(new RenderWorldEvent(RenderStage.PRE, partialTicks));
    }

    @Inject(method = "renderWorldPass", at = @At("RETURN"))
    private void onRenderWorldPassPost(final int pass, final float partialTicks, final long finishTimeNano, final CallbackInfo ci) {
        FutureClient.getInstance().getEventProcessor().post(new RenderWorldEvent(RenderStage.POST, partialTicks));
    }

    // Before the HUD is drawn, in its flat view: listeners that draw in the world set up the camera again;
    // then the client's HUD lines are laid out.
    @Inject(method = "updateCameraAndRender", at = @At(value = "INVOKE", target = "net/minecraft/client/gui/GuiIngame.renderGameOverlay(F)V"))
    private void onRenderGameOverlay(final float partialTicks, final long nanoTime, final CallbackInfo ci) {
        FutureClient.getInstance().getEventProcessor().post(new RenderWorldEvent(RenderStage.WORLD, partialTicks));
        FutureClient.getInstance().getEventProcessor().post(new HudLayout());
    }

    @Inject(method = "getMouseOver", at = @At("RETURN"))
    private void onGetMouseOver(final float partialTicks, final CallbackInfo ci) {
        final RayTraceEvent event = new RayTraceEvent(this.minecraft.field_71476_x);
        FutureClient.getInstance().getEventProcessor().post(event);
        this.minecraft.field_71476_x = event.getResult();
    }

}
