package net.caldetro.client;

import java.awt.Color;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

import org.lwjgl.opengl.GL11;

public class ESPRenderListener extends Listener<RenderWorldEvent> {
   public final SearchModule module;

   public ESPRenderListener(SearchModule module) {
      this.module = module;
   }

   // Draws a box, and a line from the eyes when tracers are on, at each highlighted block.
   @Override
   public void onEvent(RenderWorldEvent event) {
      if (!event.getTarget().equals(RenderStage.PRE)) {
         return;
      }

      for (Vector3 position : this.module.highlights) {
         BlockPos pos = new BlockPos(position.getX(), position.getY(), position.getZ());
         IBlockState state = SearchModule.getMinecraft().field_71441_e.func_180495_p(pos);
         double x = pos.func_177958_n() - ((RenderPosition)SearchModule.getMinecraft().func_175598_ae()).getRenderPosX();
         double y = pos.func_177956_o() - ((RenderPosition)SearchModule.getMinecraft().func_175598_ae()).getRenderPosY();
         double z = pos.func_177952_p() - ((RenderPosition)SearchModule.getMinecraft().func_175598_ae()).getRenderPosZ();
         AxisAlignedBB box = new AxisAlignedBB(x, y, z, x + 1.0D, y + 1.0D, z + 1.0D);
         Color base = new Color(SearchModule.computeBlockColor(this.module, state));
         float lineWidth = SearchModule.getLineWidth(this.module).getValue().floatValue();
         GL11.glPushMatrix();
         GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
         if ((Boolean)SearchModule.getOutline(this.module).getValue()) {
            RenderUtil.begin();
            ShapeRenderer.drawBoxOutline(box, lineWidth, new Color(base.getRed() / 255.0F, base.getGreen() / 255.0F, base.getBlue() / 255.0F, 0.9F));
            RenderUtil.end();
         }

         if ((Boolean)SearchModule.getFill(this.module).getValue()) {
            RenderUtil.begin();
            ShapeRenderer.drawBox(box, new Color(base.getRed() / 255.0F, base.getGreen() / 255.0F, base.getBlue() / 255.0F, 0.3F));
            RenderUtil.end();
         }

         if ((Boolean)SearchModule.getTracers(this.module).getValue()) {
            RenderUtil.begin();
            GL11.glLineWidth(lineWidth);
            GL11.glColor4f(base.getRed() / 255.0F, base.getGreen() / 255.0F, base.getBlue() / 255.0F, 0.9F);
            GL11.glBegin(GL11.GL_LINES);
            GL11.glVertex3d(0.0D, SearchModule.getMinecraft().field_71439_g.func_70047_e(), 0.0D);
            GL11.glVertex3d(x + 0.5D, y + 0.5D, z + 0.5D);
            GL11.glEnd();
            RenderUtil.end();
         }

         GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
         GL11.glPopAttrib();
         GL11.glPopMatrix();
      }
   }
}
