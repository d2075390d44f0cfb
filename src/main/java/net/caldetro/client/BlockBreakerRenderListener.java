package net.caldetro.client;

import java.awt.Color;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

import org.lwjgl.opengl.GL11;

public class BlockBreakerRenderListener extends Listener<RenderWorldEvent> {
   public final BlockBreakerModule module;

   public BlockBreakerRenderListener(BlockBreakerModule module) {
      this.module = module;
   }

   @Override
   public void onEvent(RenderWorldEvent event) {
      if (event.getTarget().equals(RenderStage.PRE)) {
         if ((Boolean)BlockBreakerModule.getRenderSetting(this.module).getValue()) {
            ColorSettingsModule colorSetting = (ColorSettingsModule)FutureClient.getInstance().getModuleManager().getModule(ColorSettingsModule.class);
            Color color = new Color(colorSetting.color.getRed() / 255.0F, colorSetting.color.getGreen() / 255.0F, colorSetting.color.getBlue() / 255.0F, 0.6F);
            if (BlockBreakerModule.getTargetPositions(this.module).size() > 1000) {
               BlockBreakerModule.getTargetPositions(this.module).clear();
            } else {
               for (BlockPos pos : (List<BlockPos>) BlockBreakerModule.getTargetPositions(this.module)) {
                  double x = pos.func_177958_n() - ((RenderPosition)BlockBreakerModule.getMinecraftJ().func_175598_ae()).getRenderPosX();
                  double y = pos.func_177956_o() - ((RenderPosition)BlockBreakerModule.getMinecraftM().func_175598_ae()).getRenderPosY();
                  double z = pos.func_177952_p() - ((RenderPosition)BlockBreakerModule.getMinecraftC().func_175598_ae()).getRenderPosZ();
                  if (BlockBreakerModule.getMinecraftH().field_71439_g.func_70011_f(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()) <= 128.0D) {
                     RenderUtil.glPushState();
                     ShapeRenderer.drawBox(new AxisAlignedBB(x, y, z, x + 1.0D, y + 1.0D, z + 1.0D), 1.0F, color);
                     RenderUtil.glPopState();
                  }
               }
            }

            if (BlockBreakerModule.getCountdown(this.module) >= 0) {
               BlockPos pos = (BlockPos)BlockBreakerModule.getPosList(this.module).get(BlockBreakerModule.getCountdown(this.module));
               double x = pos.func_177958_n() - ((RenderPosition)BlockBreakerModule.getMinecraftA().func_175598_ae()).getRenderPosX();
               double y = pos.func_177956_o() - ((RenderPosition)BlockBreakerModule.getMinecraftE().func_175598_ae()).getRenderPosY();
               double z = pos.func_177952_p() - ((RenderPosition)BlockBreakerModule.getMinecraftF().func_175598_ae()).getRenderPosZ();
               if (BlockBreakerModule.getMinecraftG().field_71439_g.func_70011_f(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()) <= 128.0D) {
                  RenderUtil.glPushState();
                  ShapeRenderer.drawBox(new AxisAlignedBB(x, y, z, x + 1.0D, y + 1.0D, z + 1.0D), 1.0F, color);
                  RenderUtil.glPopState();
               }

               GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            }

         }
      }
   }
}
