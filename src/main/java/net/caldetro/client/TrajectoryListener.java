package net.caldetro.client;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemEgg;
import net.minecraft.item.ItemEnderPearl;
import net.minecraft.item.ItemExpBottle;
import net.minecraft.item.ItemLingeringPotion;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemSnowball;
import net.minecraft.item.ItemSplashPotion;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.RayTraceResult.Type;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.opengl.GL11;

public class TrajectoryListener extends Listener<RenderWorldEvent> {
   public final TrajectoriesModule module;

   private static boolean isHoldingItemOf(Class itemClass) {
      return itemClass.isInstance(TrajectoriesModule.getMinecraftA5().field_71439_g.func_184586_b(EnumHand.MAIN_HAND).func_77973_b()) || itemClass.isInstance(TrajectoriesModule.getMinecraftE10().field_71439_g.func_184586_b(EnumHand.OFF_HAND).func_77973_b());
   }

   @Override
   public void onEvent(RenderWorldEvent event) {
      if (event.getTarget().equals(RenderStage.PRE)) {
         boolean holding = TrajectoriesModule.getItemClasses(this.module).stream().anyMatch(TrajectoryListener::isHoldingItemOf);
         if (holding) {
            boolean bow = TrajectoriesModule.getMinecraftZ().field_71439_g.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemBow || TrajectoriesModule.getMinecraftT().field_71439_g.func_184586_b(EnumHand.OFF_HAND).func_77973_b() instanceof ItemBow;
            boolean lobbed = TrajectoriesModule.getMinecraftz().field_71439_g.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemSplashPotion || TrajectoriesModule.getMinecraftr().field_71439_g.func_184586_b(EnumHand.OFF_HAND).func_77973_b() instanceof ItemSplashPotion || TrajectoriesModule.getMinecrafty().field_71439_g.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemLingeringPotion || TrajectoriesModule.getMinecrafts().field_71439_g.func_184586_b(EnumHand.OFF_HAND).func_77973_b() instanceof ItemLingeringPotion || TrajectoriesModule.getMinecraftS().field_71439_g.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemExpBottle || TrajectoriesModule.getMinecraftN().field_71439_g.func_184586_b(EnumHand.OFF_HAND).func_77973_b() instanceof ItemExpBottle;
            if (TrajectoriesModule.getMinecraftX().field_71439_g.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemBow || TrajectoriesModule.getMinecraftu().field_71439_g.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemSnowball || TrajectoriesModule.getMinecraftV().field_71439_g.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemEnderPearl || TrajectoriesModule.getMinecraftq().field_71439_g.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemEgg) {
               lobbed = false;
            }

            if (TrajectoriesModule.getMinecraftx().field_71439_g.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemSplashPotion || TrajectoriesModule.getMinecraftp().field_71439_g.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemLingeringPotion || TrajectoriesModule.getMinecraftn().field_71439_g.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemSnowball || TrajectoriesModule.getMinecrafto().field_71439_g.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemEnderPearl || TrajectoriesModule.getMinecraftw().field_71439_g.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemEgg || TrajectoriesModule.getMinecraftv().field_71439_g.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemExpBottle) {
               bow = false;
            }

            if (lobbed && (TrajectoriesModule.getMinecraftW().field_71439_g.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemPotion || TrajectoriesModule.getMinecraftY().field_71439_g.func_184586_b(EnumHand.OFF_HAND).func_77973_b() instanceof ItemPotion)) {
               TrajectoriesModule.setPower(this.module, 0.5F);
               TrajectoriesModule.setGravity(this.module, 0.05F);
            } else if (lobbed && (TrajectoriesModule.getMinecraftt().field_71439_g.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemExpBottle || TrajectoriesModule.getMinecraftP().field_71439_g.func_184586_b(EnumHand.OFF_HAND).func_77973_b() instanceof ItemExpBottle)) {
               TrajectoriesModule.setPower(this.module, 0.7F);
               TrajectoriesModule.setGravity(this.module, 0.07F);
            } else if (bow) {
               TrajectoriesModule.setPower(this.module, 1.5F);
               TrajectoriesModule.setGravity(this.module, 0.05F);
            } else {
               TrajectoriesModule.setPower(this.module, 1.5F);
               TrajectoriesModule.setGravity(this.module, 0.03F);
            }

            float yaw;
            float pitch;
            BowAimModule rotation = (BowAimModule)FutureClient.getInstance().getModuleManager().getModule(BowAimModule.class);
            if (rotation != null && rotation.canShootTarget() && rotation.target != null && TrajectoriesModule.getMinecraftQ().field_71439_g.func_184607_cu().func_77973_b() instanceof ItemBow && rotation.yaw != 0.0F && rotation.pitch != 0.0F) {
               yaw = rotation.yaw;
               pitch = rotation.pitch;
            } else {
               yaw = TrajectoriesModule.getMinecraftU().field_71439_g.field_70177_z;
               pitch = TrajectoriesModule.getMinecraftJ().field_71439_g.field_70125_A;
            }

            double x = RenderUtil.interpolate(TrajectoriesModule.getMinecraftd().field_71439_g.field_70165_t, TrajectoriesModule.getMinecraftl().field_71439_g.field_70142_S) - MathHelper.func_76134_b(yaw / 180.0F * 3.1415927F) * 0.16F;
            double y = RenderUtil.interpolate(TrajectoriesModule.getMinecraftk().field_71439_g.field_70163_u, TrajectoriesModule.getMinecraftb().field_71439_g.field_70137_T) + (double)TrajectoriesModule.getMinecraftF().field_71439_g.func_70047_e() - 0.10000000149011612D;
            double z = RenderUtil.interpolate(TrajectoriesModule.getMinecraftG().field_71439_g.field_70161_v, TrajectoriesModule.getMinecraftD().field_71439_g.field_70136_U) - MathHelper.func_76126_a(yaw / 180.0F * 3.1415927F) * 0.16F;
            double motionX = (double)(-MathHelper.func_76126_a(yaw / 180.0F * 3.1415927F) * MathHelper.func_76134_b(pitch / 180.0F * 3.1415927F)) * (bow ? 1.0D : 0.4D);
            // potions and experience bottles are thrown 20 degrees higher
            double motionY = (double)(-MathHelper.func_76126_a((pitch - (lobbed ? 20 : 0)) / 180.0F * 3.1415927F)) * (bow ? 1.0D : 0.4D);
            double motionZ = (double)(MathHelper.func_76134_b(yaw / 180.0F * 3.1415927F) * MathHelper.func_76134_b(pitch / 180.0F * 3.1415927F)) * (bow ? 1.0D : 0.4D);
            if (!TrajectoriesModule.getMinecraftg().field_71439_g.field_70122_E && !bow) {
               motionY += TrajectoriesModule.getMinecraftm().field_71439_g.field_70181_x;
            }

            int useCount = TrajectoriesModule.getMinecraftf().field_71439_g.func_184605_cv();
            float useSeconds = (float)(72000 - useCount) / 20.0F;
            float charge = (useSeconds * useSeconds + useSeconds * 2.0F) / 3.0F;
            if ((double)charge >= 0.1D) {
               if (charge > 1.0F) {
                  charge = 1.0F;
               }

               float length = MathHelper.func_76133_a(motionX * motionX + motionY * motionY + motionZ * motionZ);
               double dirX = motionX / (double)length;
               double dirY = motionY / (double)length;
               double dirZ = motionZ / (double)length;
               double velX = dirX * ((double)(bow ? charge * 2.0F : 1.0F) * TrajectoriesModule.getPower(this.module));
               double velY = dirY * ((double)(bow ? charge * 2.0F : 1.0F) * TrajectoriesModule.getPower(this.module));
               double velZ = dirZ * ((double)(bow ? charge * 2.0F : 1.0F) * TrajectoriesModule.getPower(this.module));
               GlStateManager.func_179094_E();
               RenderUtil.setupRenderState();
               GlStateManager.func_179141_d();
               GlStateManager.func_179147_l();
               GL11.glLineWidth(1.5F);
               ColorSettingsModule colors = (ColorSettingsModule)FutureClient.getInstance().getModuleManager().getModule(ColorSettingsModule.class);
               GL11.glColor3f((float)colors.color.getRed() / 255.0F, (float)colors.color.getGreen() / 255.0F, (float)colors.color.getBlue() / 255.0F);
               GL11.glBegin(3);
               boolean hit = false;
               RayTraceResult result = null;

               for(boolean done = false; !done && y > 0.0D; done = hit) {
                  Vec3d start = new Vec3d(x, y, z);
                  Vec3d end = new Vec3d(x + velX, y + velY, z + velZ);
                  RayTraceResult blockResult = null;
                  if ((blockResult = TrajectoriesModule.getMinecraftL().field_71441_e.func_147447_a(start, end, false, true, false)) != null) {
                     if (blockResult.field_72313_a != Type.MISS) {
                        result = blockResult;
                        hit = true;
                     }
                  } else {
                     Entity entity = TrajectoriesModule.rayTraceEntity(this.module, start, end);
                     if (entity != null) {
                        result = new RayTraceResult(entity);
                        hit = true;
                     }
                  }

                  // advance one tick, then apply drag and gravity
                  x += velX;
                  y += velY;
                  z += velZ;
                  velX *= 0.9900000095367432D;
                  velY *= 0.9900000095367432D;
                  velZ *= 0.9900000095367432D;
                  velY -= (double)TrajectoriesModule.getGravity(this.module);
                  GL11.glVertex3d(x - ((RenderPosition)TrajectoriesModule.getMinecrafti().func_175598_ae()).getRenderPosX(), y - ((RenderPosition)TrajectoriesModule.getMinecraftc().func_175598_ae()).getRenderPosY(), z - ((RenderPosition)TrajectoriesModule.getMinecraftI().func_175598_ae()).getRenderPosZ());
               }

               GL11.glEnd();
               GlStateManager.func_179118_c();
               GlStateManager.func_179084_k();
               RenderUtil.resetRenderState();
               GlStateManager.func_179121_F();
               GlStateManager.func_179094_E();
               RenderUtil.setupRenderState();
               GlStateManager.func_179141_d();
               GlStateManager.func_179147_l();
               GL11.glTranslated(x - ((RenderPosition)TrajectoriesModule.getMinecraftj().func_175598_ae()).getRenderPosX(), y - ((RenderPosition)TrajectoriesModule.getMinecraftM().func_175598_ae()).getRenderPosY(), z - ((RenderPosition)TrajectoriesModule.getMinecraftC().func_175598_ae()).getRenderPosZ());
               if (result != null && result.field_72313_a == Type.BLOCK) {
                  // turn the marker to lie flat on the side that was hit
                  switch(result.field_178784_b.func_176745_a()) {
                  case 0:
                  default:
                     break;
                  case 1:
                     while (true) {
                        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
                        break;
                     }
                     break;
                  case 2:
                     GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
                     break;
                  case 3:
                     GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
                     break;
                  case 4:
                     GL11.glRotatef(-90.0F, 0.0F, 0.0F, 1.0F);
                     break;
                  case 5:
                     GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);
                  }

                  GL11.glRotatef(-90.0F, 1.0F, 0.0F, 0.0F);
                  RenderUtil.drawBox(-0.6F, -0.6F, 0.6F, 0.6F, 0.1F, colors.color.getRGB() - 1728053248, colors.color.getRGB() - 1728053248);
               }

               if (result != null && result.field_72313_a == Type.ENTITY) {
                  GL11.glTranslated(-((RenderPosition)TrajectoriesModule.getMinecraftH().func_175598_ae()).getRenderPosX(), -((RenderPosition)TrajectoriesModule.getMinecrafth().func_175598_ae()).getRenderPosY(), -((RenderPosition)TrajectoriesModule.getMinecraftA().func_175598_ae()).getRenderPosZ());
                  GL11.glColor4f((float)colors.color.getRed() / 255.0F, (float)colors.color.getGreen() / 255.0F, (float)colors.color.getBlue() / 255.0F, 0.17F);
                  RenderUtil.drawBoundingBox(result.field_72308_g.func_174813_aQ().func_72314_b(0.525D, 1.0D, 0.525D).func_72317_d(0.0D, -2.0D, 0.0D));
                  GL11.glTranslated(((RenderPosition)TrajectoriesModule.getMinecraftK2().func_175598_ae()).getRenderPosX(), ((RenderPosition)TrajectoriesModule.getMinecraftB2().func_175598_ae()).getRenderPosY(), ((RenderPosition)TrajectoriesModule.getMinecraftE2().func_175598_ae()).getRenderPosZ());
               }

               GlStateManager.func_179118_c();
               GlStateManager.func_179084_k();
               RenderUtil.resetRenderState();
               GlStateManager.func_179121_F();
            }
         }
      }
   }

   public TrajectoryListener(TrajectoriesModule module) {
      super();
      this.module = module;
   }
}
