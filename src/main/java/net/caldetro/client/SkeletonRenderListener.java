package net.caldetro.client;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.GlStateManager.DestFactor;
import net.minecraft.client.renderer.GlStateManager.SourceFactor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.opengl.GL11;

public class SkeletonRenderListener extends Listener<RenderWorldEvent> {
   public final SkeletonModule owner;

   // True when the stored pose of this player should be dropped
   private static boolean isNotTarget(List players, Entity viewEntity, EntityPlayer player) {
      return !players.contains(player) || (Entity)player == viewEntity || player.func_70608_bn() || !ClientUtils.isValidTarget((Entity)player);
   }

   public SkeletonRenderListener(SkeletonModule owner) {
      super();
      this.owner = owner;
   }

   @Override
   public void onEvent(RenderWorldEvent event) {
      if (event.getTarget().equals(RenderStage.PRE)) {
         boolean lighting = GL11.glIsEnabled(2896);
         boolean blend = GL11.glIsEnabled(3042);
         boolean texture = GL11.glIsEnabled(3553);
         boolean depthTest = GL11.glIsEnabled(2929);
         boolean lineSmooth = GL11.glIsEnabled(2848);
         if (lighting) {
            GL11.glDisable(2896);
         }

         if (!blend) {
            GL11.glEnable(3042);
         }

         GL11.glLineWidth(1.0F);
         if (texture) {
            GL11.glDisable(3553);
         }

         if (depthTest) {
            GL11.glDisable(2929);
         }

         if (!lineSmooth) {
            GL11.glEnable(2848);
         }

         GlStateManager.func_187401_a(SourceFactor.SRC_ALPHA, DestFactor.ONE_MINUS_SRC_ALPHA);
         GL11.glHint(3154, 4354);
         GlStateManager.func_179132_a(false);
         List players = ClientUtils.getPlayers();
         Entity viewEntity = SkeletonModule.getMinecraft1().func_175606_aa() == null ? SkeletonModule.getMinecraft2().field_71439_g : SkeletonModule.getMinecraft3().func_175606_aa();
         SkeletonModule.getPlayerPaths(this.owner).keySet().removeIf((key) -> {
            return isNotTarget(players, viewEntity, (EntityPlayer)key);
         });
         ColorSettingsModule colorSetting = (ColorSettingsModule)FutureClient.getInstance().getModuleManager().getModule(ColorSettingsModule.class);
         PlayerTargetModule autoSwap = (PlayerTargetModule)FutureClient.getInstance().getModuleManager().getModule(PlayerTargetModule.class);
         players.forEach((Consumer<EntityPlayer>)(player) -> {
            this.renderSkeleton(autoSwap, colorSetting, player);
         });
         GlStateManager.func_179132_a(true);
         if (!lineSmooth) {
            GL11.glDisable(2848);
         }

         if (depthTest) {
            GL11.glEnable(2929);
         }

         if (texture) {
            GL11.glEnable(3553);
         }

         if (!blend) {
            GL11.glDisable(3042);
         }

         if (lighting) {
            GL11.glEnable(2896);
         }

      }
   }

   private void renderSkeleton(PlayerTargetModule autoSwap, ColorSettingsModule colorSetting, EntityPlayer player) {
      float[][] rotations;
      if ((rotations = (float[][])SkeletonModule.getPlayerPaths(this.owner).get(player)) != null) {
         float legHeight = player.func_70093_af() ? 0.6F : 0.75F;
         GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
         GlStateManager.func_179094_E();
         if (!FutureClient.getInstance().getFriendList().isFriend(player.func_70005_c_()) && (autoSwap == null || !autoSwap.isEnabled() || !autoSwap.isPair(player, SkeletonModule.getMinecraft4().field_71439_g))) {
            if (colorSetting != null) {
               GlStateManager.func_179131_c((float)colorSetting.color.getRed() / 255.0F, (float)colorSetting.color.getGreen() / 255.0F, (float)colorSetting.color.getBlue() / 255.0F, 1.0F);
            } else {
               GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            }
         } else {
            GlStateManager.func_179131_c(0.33333334F, 0.78431374F, 0.78431374F, 1.0F);
         }

         Vec3d renderPos = RenderUtil.getRenderPos(player);
         GlStateManager.func_179137_b(renderPos.field_72450_a, renderPos.field_72448_b, renderPos.field_72449_c);
         GlStateManager.func_179114_b(-player.field_70761_aq, 0.0F, 1.0F, 0.0F);
         GlStateManager.func_179137_b(0.0D, 0.0D, player.func_70093_af() ? -0.235D : 0.0D);

         int side;
         int axis;
         // legs
         for(side = 0; side < 2; ++side) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179137_b((double)(side == 0 ? -0.125F : 0.125F), (double)legHeight, 0.0D);

            for(axis = 0; axis < 3; ++axis) {
               if (rotations[3 + side][axis] != 0.0F) {
                  GlStateManager.func_179114_b(rotations[3 + side][axis] * 57.295776F, axis == 0 ? 1.0F : 0.0F, axis == 1 ? 1.0F : 0.0F, axis == 2 ? 1.0F : 0.0F);
               }
            }

            GlStateManager.func_187447_r(3);
            GL11.glVertex3d(0.0D, 0.0D, 0.0D);
            GL11.glVertex3d(0.0D, (double)(-legHeight), 0.0D);
            GlStateManager.func_187437_J();
            GlStateManager.func_179121_F();
         }

         GlStateManager.func_179137_b(0.0D, 0.0D, player.func_70093_af() ? 0.25D : 0.0D);
         GlStateManager.func_179094_E();
         GlStateManager.func_179137_b(0.0D, player.func_70093_af() ? -0.05D : 0.0D, player.func_70093_af() ? -0.01725D : 0.0D);

         // arms
         for(side = 0; side < 2; ++side) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179137_b((double)(side == 0 ? -0.375F : 0.375F), legHeight + 0.55D, 0.0D);

            for(axis = 0; axis < 3; ++axis) {
               if (rotations[1 + side][axis] != 0.0F) {
                  GlStateManager.func_179114_b((float)(axis == 2 ? -1 : 1) * rotations[1 + side][axis] * 57.295776F, axis == 0 ? 1.0F : 0.0F, axis == 1 ? 1.0F : 0.0F, axis == 2 ? 1.0F : 0.0F);
               }
            }

            GlStateManager.func_187447_r(3);
            GL11.glVertex3d(0.0D, 0.0D, 0.0D);
            GL11.glVertex3d(0.0D, -0.5D, 0.0D);
            GlStateManager.func_187437_J();
            GlStateManager.func_179121_F();
         }

         // head
         GlStateManager.func_179094_E();
         GlStateManager.func_179137_b(0.0D, legHeight + 0.55D, 0.0D);
         if (rotations[0][0] != 0.0F) {
            GlStateManager.func_179114_b(rotations[0][0] * 57.295776F, 1.0F, 0.0F, 0.0F);
         }

         GlStateManager.func_187447_r(3);
         GL11.glVertex3d(0.0D, 0.0D, 0.0D);
         GL11.glVertex3d(0.0D, 0.3D, 0.0D);
         GlStateManager.func_187437_J();
         GlStateManager.func_179121_F();
         GlStateManager.func_179121_F();
         // hips, spine and shoulders
         GlStateManager.func_179114_b(player.func_70093_af() ? 25.0F : 0.0F, 1.0F, 0.0F, 0.0F);
         GlStateManager.func_179137_b(0.0D, player.func_70093_af() ? -0.16175D : 0.0D, player.func_70093_af() ? -0.48025D : 0.0D);
         GlStateManager.func_179094_E();
         GlStateManager.func_179137_b(0.0D, (double)legHeight, 0.0D);
         GlStateManager.func_187447_r(3);
         GL11.glVertex3d(-0.125D, 0.0D, 0.0D);
         GL11.glVertex3d(0.125D, 0.0D, 0.0D);
         GlStateManager.func_187437_J();
         GlStateManager.func_179121_F();
         GlStateManager.func_179094_E();
         GlStateManager.func_179137_b(0.0D, (double)legHeight, 0.0D);
         GlStateManager.func_187447_r(3);
         GL11.glVertex3d(0.0D, 0.0D, 0.0D);
         GL11.glVertex3d(0.0D, 0.55D, 0.0D);
         GlStateManager.func_187437_J();
         GlStateManager.func_179121_F();
         GlStateManager.func_179094_E();
         GlStateManager.func_179137_b(0.0D, legHeight + 0.55D, 0.0D);
         GlStateManager.func_187447_r(3);
         GL11.glVertex3d(-0.375D, 0.0D, 0.0D);
         GL11.glVertex3d(0.375D, 0.0D, 0.0D);
         GlStateManager.func_187437_J();
         GlStateManager.func_179121_F();
         GlStateManager.func_179121_F();
      }
   }
}
