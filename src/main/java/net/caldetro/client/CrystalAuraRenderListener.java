package net.caldetro.client;

import java.awt.Color;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

import org.lwjgl.opengl.GL11;

public class CrystalAuraRenderListener extends Listener<RenderWorldEvent>
{
    public final CrystalAuraModule module;
    
    public CrystalAuraRenderListener(final CrystalAuraModule module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final RenderWorldEvent event) {
        if (!event.getTarget().equals(RenderStage.PRE)) {
            return;
        }
        GL11.glPushMatrix();
        GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
        if (CrystalAuraModule.getTargetOf(this.module) != null) {
            final double renderPosX = PlaceTarget.getBlockPos(CrystalAuraModule.getTargetOf(this.module)).func_177958_n() - ((RenderPosition)CrystalAuraModule.getGameCamera().func_175598_ae()).getRenderPosX();
            final double renderPosY = PlaceTarget.getBlockPos(CrystalAuraModule.getTargetOf(this.module)).func_177956_o() - ((RenderPosition)CrystalAuraModule.getGameOptions().func_175598_ae()).getRenderPosY();
            final double renderPosZ = PlaceTarget.getBlockPos(CrystalAuraModule.getTargetOf(this.module)).func_177952_p() - ((RenderPosition)CrystalAuraModule.getGameDisplay().func_175598_ae()).getRenderPosZ();
            final BlockPos pos = new BlockPos(PlaceTarget.getBlockPos(CrystalAuraModule.getTargetOf(this.module)).func_177958_n(), PlaceTarget.getBlockPos(CrystalAuraModule.getTargetOf(this.module)).func_177956_o(), PlaceTarget.getBlockPos(CrystalAuraModule.getTargetOf(this.module)).func_177952_p());
            final AxisAlignedBB box = CrystalAuraModule.getGameMouse().field_71441_e.func_180495_p(pos).func_185900_c(CrystalAuraModule.getGameSession().field_71441_e, pos);
            final ColorSettingsModule module = (ColorSettingsModule)FutureClient.getInstance().getModuleManager().getModule(ColorSettingsModule.class);
            final Color color = new Color(module.color.getRed() / 255.0f, module.color.getGreen() / 255.0f, module.color.getBlue() / 255.0f, 0.9f);
            RenderUtil.begin();
            ShapeRenderer.drawBoxOutline(new AxisAlignedBB(renderPosX + box.field_72340_a, renderPosY + box.field_72338_b, renderPosZ + box.field_72339_c, renderPosX + box.field_72336_d, renderPosY + box.field_72337_e, renderPosZ + box.field_72334_f), 1.5f, color);
            RenderUtil.end();
            final Color color2 = new Color(color.getRed() / 255.0f, color.getGreen() / 255.0f, color.getBlue() / 255.0f, 0.3f);
            RenderUtil.begin();
            ShapeRenderer.drawBox(new AxisAlignedBB(renderPosX + box.field_72340_a, renderPosY + box.field_72338_b, renderPosZ + box.field_72339_c, renderPosX + box.field_72336_d, renderPosY + box.field_72337_e, renderPosZ + box.field_72334_f), color2);
            RenderUtil.end();
        }
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        GL11.glPopAttrib();
        GL11.glPopMatrix();
    }
}
