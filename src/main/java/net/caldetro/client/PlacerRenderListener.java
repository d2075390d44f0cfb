package net.caldetro.client;

import java.awt.Color;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class PlacerRenderListener extends Listener<RenderWorldEvent> {
    public final BlockPlacer module;

    @Override
    public void onEvent(RenderWorldEvent event) {
        if (!event.getTarget().equals(RenderStage.PRE) || this.module.target == null) {
            return;
        }
        ColorSettingsModule colorSetting = (ColorSettingsModule)FutureClient.getInstance().getModuleManager().getModule(ColorSettingsModule.class);
        Color color = new Color(colorSetting.color.getRed() / 255.0F, colorSetting.color.getGreen() / 255.0F, colorSetting.color.getBlue() / 255.0F, 0.6F);
        BlockPos pos = this.module.target.pos.func_177972_a(this.module.target.facing);
        double x = pos.func_177958_n() - ((RenderPosition)BlockPlacer.getMinecraft18().func_175598_ae()).getRenderPosX();
        double y = pos.func_177956_o() - ((RenderPosition)BlockPlacer.getMinecraft19().func_175598_ae()).getRenderPosY();
        double z = pos.func_177952_p() - ((RenderPosition)BlockPlacer.getMinecraft20().func_175598_ae()).getRenderPosZ();
        RenderUtil.glPushState();
        ShapeRenderer.drawBox(new AxisAlignedBB(x, y, z, x + 1.0D, y + 1.0D, z + 1.0D), 1.0F, color);
        RenderUtil.glPopState();
    }

    public PlacerRenderListener(BlockPlacer module) {
        this.module = module;
    }
}
