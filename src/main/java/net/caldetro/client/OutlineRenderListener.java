package net.caldetro.client;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;

import org.apache.logging.log4j.Level;
import org.lwjgl.opengl.GL11;

public class OutlineRenderListener extends Listener<BasicFeature> {

    public final WallhackModule owner;

    public OutlineRenderListener(WallhackModule owner) {
        super();

        this.owner = owner;
    }

    @Override
    public void onEvent(BasicFeature event) {
        if (WallhackModule.getRenderMode(this.owner).getValue() == RenderMode.OUTLINE) {
            Entity entity = (WallhackModule.getMinecraftA().func_175606_aa() == null)
                    ? WallhackModule.getMinecraftB().field_71439_g
                    : WallhackModule.getMinecraftC().func_175606_aa();

            try {
                WallhackModule.rendering = false;

                if (WallhackModule.getOutlineFramebuffer(this.owner) != null) {
                    WallhackModule.getOutlineFramebuffer(this.owner).func_147614_f();
                }

                if (WallhackModule.getOutlineFramebuffer(this.owner) == null
                        || WallhackModule.getOutlineFramebuffer(this.owner).field_147621_c
                        != WallhackModule.getMinecraftF().field_71443_c
                        || WallhackModule.getOutlineFramebuffer(this.owner).field_147618_d
                        != WallhackModule.getMinecraftG().field_71440_d) {
                    if (WallhackModule.getOutlineFramebuffer(this.owner) == null) {
                        WallhackModule.setOutlineFramebuffer(this.owner, new Framebuffer(
                                WallhackModule.getMinecraftD().field_71443_c,
                                WallhackModule.getMinecraftE().field_71440_d,
                                false));
                    } else {
                        WallhackModule.getOutlineFramebuffer(this.owner).func_147608_a();

                        WallhackModule.setOutlineFramebuffer(this.owner, new Framebuffer(
                                WallhackModule.getMinecraftH().field_71443_c,
                                WallhackModule.getMinecraftI().field_71440_d,
                                false));

                        if (WallhackModule.getOutlineShader(this.owner) != null) {
                            WallhackModule.getOutlineShader(this.owner).free();

                            WallhackModule.setOutlineShader(this.owner, new OutlineShader(
                                    WallhackModule.getOutlineFramebuffer(this.owner)
                                            .field_147617_g,
                                    WallhackModule.getMinecraftJ().field_71443_c,
                                    WallhackModule.getMinecraftK().field_71440_d,
                                    WallhackModule.getMinecraftL().field_71443_c / 2,
                                    WallhackModule.getMinecraftM().field_71440_d / 2,
                                    1f,
                                    3));
                        }
                    }
                }

                if (WallhackModule.getOutlineShader(this.owner) == null) {
                    WallhackModule.setOutlineShader(this.owner, new OutlineShader(
                            WallhackModule.getOutlineFramebuffer(this.owner)
                                    .field_147617_g,
                            WallhackModule.getMinecraftN().field_71443_c,
                            WallhackModule.getMinecraftO().field_71440_d,
                            WallhackModule.getMinecraftP().field_71443_c / 2,
                            WallhackModule.getMinecraftQ().field_71440_d / 2,
                            1f,
                            3));
                }

                WallhackModule.getOutlineShader(this.owner).setRadius(1F);

                float partialTicks = ((MinecraftAccessor) WallhackModule.getMinecraftR()).getTimer().field_194147_b;

                ((EntityRendererAccessor) WallhackModule.getMinecraftS().field_71460_t).invokeSetupCameraTransform(partialTicks, 0);

                RenderHelper.func_74519_b();

                Vec3d viewerPos = RenderUtil.interpolatedPosition(entity);

                double renderPosX = viewerPos.field_72450_a,
                        renderPosY = viewerPos.field_72448_b,
                        renderPosZ = viewerPos.field_72449_c;

                WallhackModule.getOutlineFramebuffer(this.owner).func_147610_a(false);

                GL11.glClearColor(0, 0, 0, 0);

                GL11.glClear(GL11.GL_COLOR_BUFFER_BIT
                        | GL11.GL_DEPTH_BUFFER_BIT);

                for (Entity entityInList : ClientUtils.getWorldEntities()) {
                    if (WallhackModule.shouldRenderEntity(this.owner, entityInList)) {
                        if (entityInList instanceof EntityPlayer) {
                            EntityPlayer player = (EntityPlayer) entityInList;

                            if (FutureClient.getInstance().getFriendList()
                                    .isFriend(player.func_70005_c_())) {
                                continue;
                            }
                        }

                        WallhackModule.getMinecraftU().field_71460_t.func_175072_h();

                        RenderHelper.func_74518_a();

                        Vec3d entityPos = RenderUtil
                                .interpolatedPosition(entityInList);

                        double x = entityPos.field_72450_a;
                        double y = entityPos.field_72448_b;
                        double z = entityPos.field_72449_c;

                        GL11.glPushMatrix();

                        Render render = WallhackModule.getMinecraftV().func_175598_ae().func_78713_a(entityInList);

                        if (render != null) {
                            WallhackModule.renderingEffects = false;
                            ((GuiEffectsSetter) WallhackModule.getMinecraftW()
                                    .func_175599_af()).setNotRenderingEffectsInGUI(false);
                            WallhackModule.effectsAllowed = false;

                            render.func_76986_a(
                                    entityInList,
                                    x - renderPosX,
                                    y - renderPosY,
                                    z - renderPosZ,
                                    0f,
                                    partialTicks);

                            WallhackModule.effectsAllowed = true;

                            ((GuiEffectsSetter) WallhackModule.getMinecraftX()
                                    .func_175599_af()).setNotRenderingEffectsInGUI(true);
                            WallhackModule.renderingEffects = true;
                        }

                        GL11.glPopMatrix();
                    }
                }

                WallhackModule.getMinecraftY().field_71460_t.func_175072_h();

                RenderHelper.func_74518_a();

                WallhackModule.getMinecraftZ().field_71460_t.func_78478_c();

                WallhackModule.getOutlineShader(this.owner).render();

                WallhackModule.getOutlineFramebuffer(this.owner).func_147609_e();

                WallhackModule.getMinecraftAa().func_147110_a().func_147610_a(true);

                GL11.glPushMatrix();

                ColorSettingsModule mod = (ColorSettingsModule) FutureClient.getInstance().getModuleManager()
                        .getModule(ColorSettingsModule.class);

                if (mod != null) {
                    GL11.glColor3f(
                            mod.color.getRed() / 255.0f,
                            mod.color.getGreen() / 255.0f,
                            mod.color.getBlue() / 255.0f);
                }

                GlStateManager.func_179144_i(WallhackModule.getOutlineShader(
                        this.owner).getTexture());

                GL11.glBegin(GL11.GL_POLYGON);
                {
                    GL11.glTexCoord2d(0, 1);
                    GL11.glVertex2d(0, 0);
                    GL11.glTexCoord2d(0, 0);
                    GL11.glVertex2d(0, WallhackModule.getMinecraftAb().field_71440_d);
                    GL11.glTexCoord2d(1, 0);
                    GL11.glVertex2d(WallhackModule.getMinecraftAc().field_71443_c, WallhackModule.getMinecraftAd().field_71440_d);
                    GL11.glTexCoord2d(1, 0);
                    GL11.glVertex2d(WallhackModule.getMinecraftAe().field_71443_c, WallhackModule.getMinecraftAf().field_71440_d);
                    GL11.glTexCoord2d(1, 1);
                    GL11.glVertex2d(WallhackModule.getMinecraftAg().field_71443_c, 0);
                    GL11.glTexCoord2d(0, 1);
                    GL11.glVertex2d(0, 0);
                }
                GL11.glEnd();

                GL11.glColor4f(1f, 1f, 1f, 1f);

                GL11.glPopMatrix();

                ((EntityRendererAccessor) WallhackModule.getMinecraftAh().field_71460_t).invokeSetupCameraTransform(partialTicks, 0);

                RenderHelper.func_74519_b();

                WallhackModule.getOutlineFramebuffer(this.owner).func_147610_a(false);

                GL11.glClearColor(0, 0, 0, 0);

                GL11.glClear(GL11.GL_COLOR_BUFFER_BIT
                        | GL11.GL_DEPTH_BUFFER_BIT);

                for (EntityPlayer entityInList : ClientUtils.getWorldPlayers()) {
                    if (!WallhackModule.shouldRenderEntity(this.owner, entityInList)) {
                        continue;
                    }

                    WallhackModule.getMinecraftAi().field_71460_t.func_175072_h();

                    RenderHelper.func_74518_a();

                    Vec3d entityPos = RenderUtil
                            .interpolatedPosition(entityInList);

                    double x = entityPos.field_72450_a;
                    double y = entityPos.field_72448_b;
                    double z = entityPos.field_72449_c;

                    GL11.glPushMatrix();

                    Render render = WallhackModule.getMinecraftAj().func_175598_ae().func_78713_a(entityInList);

                    if (render != null) {
                        if (FutureClient.getInstance().getFriendList()
                                .isFriend(entityInList.func_70005_c_())) {
                            WallhackModule.renderingEffects = false;

                            ((GuiEffectsSetter) WallhackModule.getMinecraftAk()
                                    .func_175599_af()).setNotRenderingEffectsInGUI(false);

                            WallhackModule.effectsAllowed = false;

                            render.func_76986_a(
                                    entityInList,
                                    x - renderPosX,
                                    y - renderPosY,
                                    z - renderPosZ,
                                    0f,
                                    partialTicks);

                            WallhackModule.effectsAllowed = true;

                            ((GuiEffectsSetter) WallhackModule.getMinecraftAl()
                                    .func_175599_af()).setNotRenderingEffectsInGUI(true);

                            WallhackModule.renderingEffects = true;
                        }
                    }

                    GL11.glPopMatrix();
                }

                WallhackModule.getMinecraftAm().field_71460_t.func_175072_h();

                RenderHelper.func_74518_a();

                WallhackModule.getMinecraftAn().field_71460_t.func_78478_c();

                WallhackModule.getOutlineShader(this.owner).render();

                WallhackModule.getOutlineFramebuffer(this.owner).func_147609_e();

                WallhackModule.getMinecraftAo().func_147110_a().func_147610_a(true);

                GL11.glPushMatrix();

                GL11.glColor3f(0.27f, 0.7f, 1f);

                GlStateManager.func_179144_i(WallhackModule.getOutlineShader(
                        this.owner).getTexture());

                GL11.glBegin(GL11.GL_POLYGON);
                {
                    GL11.glTexCoord2d(0, 1);
                    GL11.glVertex2d(0, 0);
                    GL11.glTexCoord2d(0, 0);
                    GL11.glVertex2d(0, WallhackModule.getMinecraftAp().field_71440_d);
                    GL11.glTexCoord2d(1, 0);
                    GL11.glVertex2d(WallhackModule.getMinecraftAq().field_71443_c, WallhackModule.getMinecraftAr().field_71440_d);
                    GL11.glTexCoord2d(1, 0);
                    GL11.glVertex2d(WallhackModule.getMinecraftAs().field_71443_c, WallhackModule.getMinecraftAt().field_71440_d);
                    GL11.glTexCoord2d(1, 1);
                    GL11.glVertex2d(WallhackModule.getMinecraftAu().field_71443_c, 0);
                    GL11.glTexCoord2d(0, 1);
                    GL11.glVertex2d(0, 0);
                }
                GL11.glEnd();

                GL11.glColor4f(1f, 1f, 1f, 1f);

                GL11.glPopMatrix();
            } catch (Exception ex) {
                ChatMessenger.getInstance().logLevel(Level.ERROR, StringDecoder3.decode(""));

                ex.printStackTrace();
            } finally {
                WallhackModule.rendering = true;
            }
        }
    }
}
