package net.caldetro.client;

import java.awt.Color;

import net.minecraft.util.math.AxisAlignedBB;

public class ChunkOutlineRenderer extends Listener<RenderWorldEvent> {
    public final ChunkModule module;

    @Override
    public void onEvent(RenderWorldEvent event) {
        if (!event.getTarget().equals(RenderStage.PRE)) {
            return;
        }
        ColorSettingsModule colorSetting = (ColorSettingsModule)FutureClient.getInstance().getModuleManager().getModule(ColorSettingsModule.class);
        Color color = new Color(colorSetting.color.getRed() / 255.0F, colorSetting.color.getGreen() / 255.0F, colorSetting.color.getBlue() / 255.0F, 1.0F);
        for (Object entry : ChunkModule.getEntries(this.module)) {
            ChunkCoords chunk = (ChunkCoords)entry;
            double x = chunk.getX() * 16 - ((RenderPosition)ChunkModule.getMinecraft1().func_175598_ae()).getRenderPosX();
            double y = -((RenderPosition)ChunkModule.getMinecraft2().func_175598_ae()).getRenderPosY();
            double z = chunk.getZ() * 16 - ((RenderPosition)ChunkModule.getMinecraft3().func_175598_ae()).getRenderPosZ();
            RenderUtil.glPushState();
            ShapeRenderer.drawBoxOutline(new AxisAlignedBB(x, y, z, x + 16.0D, y, z + 16.0D), 1.0F, color);
            RenderUtil.glPopState();
        }
    }

    public ChunkOutlineRenderer(ChunkModule module) {
        this.module = module;
    }
}
