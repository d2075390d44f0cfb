package net.caldetro.loader.mixin.common.render;

import net.caldetro.client.FontModule;
import net.caldetro.client.FutureClient;
import net.minecraft.client.gui.FontRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(FontRenderer.class)
public abstract class MixinFontRenderer {

    @Shadow
    public abstract int func_180455_b(final String text, final float x, float y, final int colour, final boolean dropShadow);

    @Redirect(method = "drawString(Ljava/lang/String;FFIZ)I", at = @At(value = "INVOKE", ordinal = 0, target = "net/minecraft/client/gui/FontRenderer.renderString(Ljava/lang/String;FFIZ)I"))
    private int redirectRenderString(final FontRenderer fontRenderer, final String text, float x, float y, final int colour, final boolean dropShadow) {
        final FontModule fontModule = (FontModule) FutureClient.getInstance().getModuleManager().getModule(FontModule.class);
        if (fontModule != null) {
            final Object obj = fontModule.setting.getValue();
            if ((obj instanceof Boolean) && !(boolean) obj) {
                x -= .4f;
                y -= .4f;
            }
        }
        return func_180455_b(text, x, y, colour, dropShadow);
    }

}
