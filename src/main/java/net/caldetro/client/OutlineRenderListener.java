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

    public final EspModule2 owner;

    public OutlineRenderListener(EspModule2 owner) {
        super();

        this.owner = owner;
    }

    @Override
    public void onEvent(BasicFeature event) {
        if (EspModule2.getRenderMode(this.owner).getValue() == RenderMode.OUTLINE) {
            Entity entity = (EspModule2.getMinecraftA().func_175606_aa() == null)
                    ? EspModule2.getMinecraftB().field_71439_g
                    : EspModule2.getMinecraftC().func_175606_aa();

            try {
                EspModule2.rendering = false;

                if (EspModule2.getOutlineFramebuffer(this.owner) != null) {
                    EspModule2.getOutlineFramebuffer(this.owner).func_147614_f();
                }

                if (EspModule2.getOutlineFramebuffer(this.owner) == null
                        || EspModule2.getOutlineFramebuffer(this.owner).field_147621_c
                        != EspModule2.getMinecraftF().field_71443_c
                        || EspModule2.getOutlineFramebuffer(this.owner).field_147618_d
                        != EspModule2.getMinecraftG().field_71440_d) {
                    if (EspModule2.getOutlineFramebuffer(this.owner) == null) {
                        EspModule2.setOutlineFramebuffer(this.owner, new Framebuffer(
                                EspModule2.getMinecraftD().field_71443_c,
                                EspModule2.getMinecraftE().field_71440_d,
                                false));
                    } else {
                        EspModule2.getOutlineFramebuffer(this.owner).func_147608_a();

                        EspModule2.setOutlineFramebuffer(this.owner, new Framebuffer(
                                EspModule2.getMinecraftH().field_71443_c,
                                EspModule2.getMinecraftI().field_71440_d,
                                false));

                        if (EspModule2.getOutlineShader(this.owner) != null) {
                            EspModule2.getOutlineShader(this.owner).free();

                            EspModule2.setOutlineShader(this.owner, new OutlineShader(
                                    EspModule2.getOutlineFramebuffer(this.owner)
                                            .field_147617_g,
                                    EspModule2.getMinecraftJ().field_71443_c,
                                    EspModule2.getMinecraftK().field_71440_d,
                                    EspModule2.getMinecraftL().field_71443_c / 2,
                                    EspModule2.getMinecraftM().field_71440_d / 2,
                                    1f,
                                    3));
                        }
                    }
                }

                if (EspModule2.getOutlineShader(this.owner) == null) {
                    EspModule2.setOutlineShader(this.owner, new OutlineShader(
                            EspModule2.getOutlineFramebuffer(this.owner)
                                    .field_147617_g,
                            EspModule2.getMinecraftN().field_71443_c,
                            EspModule2.getMinecraftO().field_71440_d,
                            EspModule2.getMinecraftP().field_71443_c / 2,
                            EspModule2.getMinecraftQ().field_71440_d / 2,
                            1f,
                            3));
                }

                EspModule2.getOutlineShader(this.owner).setRadius(1F);

                float pt = ((MinecraftAccessor) EspModule2.getMinecraftR()).getTimer().field_194147_b;

                ((EntityRendererAccessor) EspModule2.getMinecraftS().field_71460_t).invokeSetupCameraTransform(pt, 0);

                RenderHelper.func_74519_b();

                Vec3d interp = RenderUtil.interpolatedPosition(entity);

                double renderPosX = interp.field_72450_a,
                        renderPosY = interp.field_72448_b,
                        renderPosZ = interp.field_72449_c;

                EspModule2.getOutlineFramebuffer(this.owner).func_147610_a(false);

                GL11.glClearColor(0, 0, 0, 0);

                GL11.glClear(GL11.GL_COLOR_BUFFER_BIT
                        | GL11.GL_DEPTH_BUFFER_BIT);

                for (Entity entityInList : ClientUtils.getWorldEntities()) {
                    if (EspModule2.shouldRenderEntity(this.owner, entityInList)) {
                        if (entityInList instanceof EntityPlayer) {
                            EntityPlayer playa = (EntityPlayer) entityInList;

                            if (FutureClient.getInstance().getProfileManager()
                                    .isFriend(playa.func_70005_c_())) {
                                continue;
                            }
                        }

                        EspModule2.getMinecraftU().field_71460_t.func_175072_h();

                        RenderHelper.func_74518_a();

                        Vec3d ei = RenderUtil
                                .interpolatedPosition(entityInList);

                        double x = ei.field_72450_a;
                        double y = ei.field_72448_b;
                        double z = ei.field_72449_c;

                        GL11.glPushMatrix();

                        Render render = EspModule2.getMinecraftV().func_175598_ae().func_78713_a(entityInList);

                        if (render != null) {
                            EspModule2.renderingEffects = false;
                            ((GuiEffectsSetter) EspModule2.getMinecraftW()
                                    .func_175599_af()).setNotRenderingEffectsInGUI(false);
                            EspModule2.effectsAllowed = false;

                            render.func_76986_a(
                                    entityInList,
                                    x - renderPosX,
                                    y - renderPosY,
                                    z - renderPosZ,
                                    0f,
                                    pt);

                            EspModule2.effectsAllowed = true;

                            ((GuiEffectsSetter) EspModule2.getMinecraftX()
                                    .func_175599_af()).setNotRenderingEffectsInGUI(true);
                            EspModule2.renderingEffects = true;
                        }

                        GL11.glPopMatrix();
                    }
                }

                EspModule2.getMinecraftY().field_71460_t.func_175072_h();

                RenderHelper.func_74518_a();

                EspModule2.getMinecraftZ().field_71460_t.func_78478_c();

                EspModule2.getOutlineShader(this.owner).render();

                EspModule2.getOutlineFramebuffer(this.owner).func_147609_e();

                EspModule2.getMinecraftAa().func_147110_a().func_147610_a(true);

                GL11.glPushMatrix();

                ColorSettingsModule mod = (ColorSettingsModule) FutureClient.getInstance().getReplayManager()
                        .find(ColorSettingsModule.class);

                if (mod != null) {
                    GL11.glColor3f(
                            mod.color.getRed() / 255.0f,
                            mod.color.getGreen() / 255.0f,
                            mod.color.getBlue() / 255.0f);
                }

                GlStateManager.func_179144_i(EspModule2.getOutlineShader(
                        this.owner).getTexture());

                GL11.glBegin(GL11.GL_POLYGON);
                {
                    GL11.glTexCoord2d(0, 1);
                    GL11.glVertex2d(0, 0);
                    GL11.glTexCoord2d(0, 0);
                    GL11.glVertex2d(0, EspModule2.getMinecraftAb().field_71440_d);
                    GL11.glTexCoord2d(1, 0);
                    GL11.glVertex2d(EspModule2.getMinecraftAc().field_71443_c, EspModule2.getMinecraftAd().field_71440_d);
                    GL11.glTexCoord2d(1, 0);
                    GL11.glVertex2d(EspModule2.getMinecraftAe().field_71443_c, EspModule2.getMinecraftAf().field_71440_d);
                    GL11.glTexCoord2d(1, 1);
                    GL11.glVertex2d(EspModule2.getMinecraftAg().field_71443_c, 0);
                    GL11.glTexCoord2d(0, 1);
                    GL11.glVertex2d(0, 0);
                }
                GL11.glEnd();

                GL11.glColor4f(1f, 1f, 1f, 1f);

                GL11.glPopMatrix();

                ((EntityRendererAccessor) EspModule2.getMinecraftAh().field_71460_t).invokeSetupCameraTransform(pt, 0);

                RenderHelper.func_74519_b();

                EspModule2.getOutlineFramebuffer(this.owner).func_147610_a(false);

                GL11.glClearColor(0, 0, 0, 0);

                GL11.glClear(GL11.GL_COLOR_BUFFER_BIT
                        | GL11.GL_DEPTH_BUFFER_BIT);

                for (EntityPlayer entityInList : ClientUtils.getWorldPlayers()) {
                    if (!EspModule2.shouldRenderEntity(this.owner, entityInList)) {
                        continue;
                    }

                    EspModule2.getMinecraftAi().field_71460_t.func_175072_h();

                    RenderHelper.func_74518_a();

                    Vec3d ei = RenderUtil
                            .interpolatedPosition(entityInList);

                    double x = ei.field_72450_a;
                    double y = ei.field_72448_b;
                    double z = ei.field_72449_c;

                    GL11.glPushMatrix();

                    Render render = EspModule2.getMinecraftAj().func_175598_ae().func_78713_a(entityInList);

                    if (render != null) {
                        if (FutureClient.getInstance().getProfileManager()
                                .isFriend(entityInList.func_70005_c_())) {
                            EspModule2.renderingEffects = false;

                            ((GuiEffectsSetter) EspModule2.getMinecraftAk()
                                    .func_175599_af()).setNotRenderingEffectsInGUI(false);

                            EspModule2.effectsAllowed = false;

                            render.func_76986_a(
                                    entityInList,
                                    x - renderPosX,
                                    y - renderPosY,
                                    z - renderPosZ,
                                    0f,
                                    pt);

                            EspModule2.effectsAllowed = true;

                            ((GuiEffectsSetter) EspModule2.getMinecraftAl()
                                    .func_175599_af()).setNotRenderingEffectsInGUI(true);

                            EspModule2.renderingEffects = true;
                        }
                    }

                    GL11.glPopMatrix();
                }

                EspModule2.getMinecraftAm().field_71460_t.func_175072_h();

                RenderHelper.func_74518_a();

                EspModule2.getMinecraftAn().field_71460_t.func_78478_c();

                EspModule2.getOutlineShader(this.owner).render();

                EspModule2.getOutlineFramebuffer(this.owner).func_147609_e();

                EspModule2.getMinecraftAo().func_147110_a().func_147610_a(true);

                GL11.glPushMatrix();

                GL11.glColor3f(0.27f, 0.7f, 1f);

                GlStateManager.func_179144_i(EspModule2.getOutlineShader(
                        this.owner).getTexture());

                GL11.glBegin(GL11.GL_POLYGON);
                {
                    GL11.glTexCoord2d(0, 1);
                    GL11.glVertex2d(0, 0);
                    GL11.glTexCoord2d(0, 0);
                    GL11.glVertex2d(0, EspModule2.getMinecraftAp().field_71440_d);
                    GL11.glTexCoord2d(1, 0);
                    GL11.glVertex2d(EspModule2.getMinecraftAq().field_71443_c, EspModule2.getMinecraftAr().field_71440_d);
                    GL11.glTexCoord2d(1, 0);
                    GL11.glVertex2d(EspModule2.getMinecraftAs().field_71443_c, EspModule2.getMinecraftAt().field_71440_d);
                    GL11.glTexCoord2d(1, 1);
                    GL11.glVertex2d(EspModule2.getMinecraftAu().field_71443_c, 0);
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
                EspModule2.rendering = true;
            }
        }
    }
}
