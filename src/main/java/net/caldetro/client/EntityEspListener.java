package net.caldetro.client;

import java.awt.Color;
import java.util.Iterator;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.opengl.GL11;

public class EntityEspListener extends Listener<RenderWorldEvent> {
   public final TracersModule owner;

   @Override
   public void onEvent(RenderWorldEvent event) {
      if(!event.getType().equals(RenderStage.WORLD)) {
         return;
      }
      Entity viewer = TracersModule.getMinecraft().func_175606_aa() == null ? TracersModule.getClient().field_71439_g : TracersModule.getGame().func_175606_aa();
      Iterator iterator = ClientUtils.getEntities().iterator();
      while(iterator.hasNext()) {
         Entity target = (Entity)iterator.next();
         if(!TracersModule.shouldRender(this.owner, target)) {
            continue;
         }
         Vec3d pos = RenderUtil.getInterpolatedPosition(target);
         double x = pos.field_72450_a;
         double y = pos.field_72448_b;
         double z = pos.field_72449_c;
         AxisAlignedBB box;
         switch((EspTarget)TracersModule.getTargetSetting(this.owner).getValue()) {
         case HEAD:
            box = new AxisAlignedBB(x - 0.25D, y + target.field_70131_O - 0.45D, z - 0.25D, x + 0.25D, y + target.field_70131_O + 0.055D, z + 0.25D);
            break;
         default:
            box = new AxisAlignedBB(x - 0.4D, y, z - 0.4D, x + 0.4D, y + target.field_70131_O + 0.18D, z + 0.4D);
            break;
         }
         RenderUtil.beginRender();
         GlStateManager.func_179141_d();
         GlStateManager.func_179147_l();
         GlStateManager.func_179094_E();
         GlStateManager.func_179096_D();
         if(FutureClient.getInstance().getFriendList().isFriend(target.func_70005_c_())) {
            GL11.glColor4f(0.33333334F, 0.78431374F, 0.78431374F, 0.55F);
         } else {
            // hue goes from red to green with distance, capped at 60 blocks
            float distance = viewer.func_70032_d(target);
            Color color = new HslColor(distance >= 60.0F ? 120.0F : distance + distance, 100.0F, 50.0F, 0.55F).getColor();
            GL11.glColor4f(color.getRed() / 255.0F, color.getGreen() / 255.0F, color.getBlue() / 255.0F, color.getAlpha() / 255.0F);
         }
         // apply the camera transform without view bobbing
         boolean viewBobbing = TracersModule.getMc().field_71474_y.field_74336_f;
         TracersModule.getMinecraftInstance().field_71474_y.field_74336_f = false;
         ((EntityRendererAccessor)TracersModule.getClientInstance().field_71460_t).setupCameraTransform(event.getPartialTicks());
         GL11.glLineWidth(TracersModule.getWidthSetting(this.owner).getValue().floatValue());
         Vec3d look = new Vec3d(0.0D, 0.0D, 1.0D).func_178789_a(-(float)Math.toRadians(viewer.field_70125_A)).func_178785_b(-(float)Math.toRadians(viewer.field_70177_z));
         GL11.glBegin(GL11.GL_LINES);
         SkeletonModule module = (SkeletonModule)FutureClient.getInstance().getModuleManager().getModule(SkeletonModule.class);
         if(((EspMode)TracersModule.getModeSetting(this.owner).getValue()).equals(EspMode.LINE) && module != null && !module.isEnabled()) {
            GL11.glVertex3d(x, y, z);
            GL11.glVertex3d(x, viewer.func_70047_e() + y, z);
         }
         if((Boolean)TracersModule.getTracersSetting(this.owner).getValue()) {
            GL11.glVertex3d(look.field_72450_a, viewer.func_70047_e() + look.field_72448_b, look.field_72449_c);
            switch((EspTarget)TracersModule.getTargetSetting(this.owner).getValue()) {
            case HEAD:
               GL11.glVertex3d(x, y + target.field_70131_O - 0.18D, z);
               break;
            case BODY:
               GL11.glVertex3d(x, y + target.field_70131_O / 2.0F, z);
               break;
            case FEET:
               GL11.glVertex3d(x, y, z);
               break;
            default:
               break;
            }
         }
         GL11.glEnd();
         GL11.glTranslated(x, y, z);
         GL11.glTranslated(-x, -y, -z);
         switch((EspMode)TracersModule.getModeSetting(this.owner).getValue()) {
         case BOX:
            RenderUtil.drawBoundingBox(box);
            break;
         case OUTLINE:
            RenderUtil.drawBox(box);
            break;
         default:
            break;
         }
         TracersModule.getGameInstance().field_71474_y.field_74336_f = viewBobbing;
         GlStateManager.func_179121_F();
         GlStateManager.func_179118_c();
         GlStateManager.func_179084_k();
         RenderUtil.endRender();
      }
   }

   public EntityEspListener(TracersModule owner) {
      this.owner = owner;
   }
}
