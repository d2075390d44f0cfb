package net.caldetro.client;

import java.awt.Color;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

import org.apache.logging.log4j.Level;
import org.lwjgl.opengl.GL11;

public class EspRenderer extends Listener<RenderWorldEvent>
{
    public final WallhackModule owner;

    public EspRenderer(WallhackModule module)
    {
        this.owner = module;
    }

    private static void drawLabel(Entity entity, TimedPosition position)
    {
        final Vec3d pos = position.getPosition();
        final double distance = entity.func_70011_f(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
        double scale = 0.0028D * distance;
        // keep labels readable when close
        if (distance <= 8.0D)
            scale = 0.0204D;
        GL11.glPushMatrix();
        boolean lighting, depthTest;
        lighting = GL11.glIsEnabled(GL11.GL_LIGHTING);
        depthTest = GL11.glIsEnabled(GL11.GL_DEPTH_TEST);
        if (lighting)
            GL11.glDisable(GL11.GL_LIGHTING);
        if (depthTest)
            GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glTranslated(pos.field_72450_a - ((RenderPosition) WallhackModule.getLabelRenderX().func_175598_ae()).getRenderPosX(), pos.field_72448_b - ((RenderPosition) WallhackModule.getLabelRenderY().func_175598_ae()).getRenderPosY(), pos.field_72449_c - ((RenderPosition) WallhackModule.getLabelRenderZ().func_175598_ae()).getRenderPosZ());
        GL11.glRotatef(-WallhackModule.getLabelYaw().func_175598_ae().field_78735_i, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(WallhackModule.getLabelPitch().func_175598_ae().field_78732_j, ((WallhackModule.getMinecraftI().field_71474_y.field_74320_O == 2) ? -1.0F : 1.0F), 0.0F, 0.0F);
        GL11.glScaled(-scale, -scale, scale);
        final FontModule mod;
        if ((mod = (FontModule) FutureClient.getInstance().getModuleManager().getModule(FontModule.class)).customFont.getValue())
            mod.fontRenderer.drawString(position.getName(), (float) -(WallhackModule.getFontA().field_71466_p.func_78256_a(position.getName()) / 2), -(WallhackModule.getFontB().field_71466_p.field_78288_b - 1), -1);
        else
            WallhackModule.getFontC().field_71466_p.func_175063_a(position.getName(), -(WallhackModule.getFontD().field_71466_p.func_78256_a(position.getName()) / 2), -(WallhackModule.getFontE().field_71466_p.field_78288_b - 1), -1);
        if (lighting)
            GL11.glEnable(GL11.GL_LIGHTING);
        if (depthTest)
            GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glPopMatrix();
    }

    private static boolean isExpired(final TimedPosition position)
    {
        if (System.currentTimeMillis() - position.getTimestamp() > TimeUnit.SECONDS.toMillis(5L))
            return true;
        return false;
    }

    @Override
    public void onEvent(RenderWorldEvent event)
    {
        if (!event.getTarget().equals(RenderStage.POST))
            return;
        final Entity ent = WallhackModule.getMinecraftA().func_175606_aa() == null ? WallhackModule.getMinecraftB().field_71439_g : WallhackModule.getMinecraftC().func_175606_aa();
        // fancy graphics off and gamma raised while drawing, restored at the end
        final boolean fancyGraphics = WallhackModule.getSettingsA().field_71474_y.field_74347_j;
        final float gamma = WallhackModule.getSettingsC().field_71474_y.field_74333_Y;
        try
        {
            WallhackModule.getSettingsB().field_71474_y.field_74347_j = false;
            WallhackModule.rendering = false;
            WallhackModule.getSettingsD().field_71474_y.field_74333_Y = 100.0F;
            WallhackModule.prepare(this.owner);
            switch (RenderModeSwitchMap.renderModeMap[WallhackModule.getRenderMode(this.owner).getValue().ordinal()])
            {
                case 1:
                    WallhackModule.drawFaces(this.owner);
                    WallhackModule.drawEdges(this.owner);
                    WallhackModule.drawCorners(this.owner);
                    WallhackModule.drawEdges(this.owner);
                    WallhackModule.drawSides(this.owner);
                    WallhackModule.drawCenter(this.owner);
                    WallhackModule.drawEdges(this.owner);
                    WallhackModule.drawCross(this.owner);
                    break;
                case 2:
                {
                    final Iterator<Entity> entities = ClientUtils.getLoadedEntities().iterator();
                    while (entities.hasNext())
                    {
                        final Entity target = entities.next();
                        if (!WallhackModule.isRenderable(this.owner, target))
                            continue;
                        double x, y, z;
                        if (target instanceof EntityPlayer)
                        {
                            final EntityPlayer player = (EntityPlayer) target;
                            final PlayerTargetModule autoSwap;
                            final KillAuraModule shield;
                            autoSwap = (PlayerTargetModule) FutureClient.getInstance().getModuleManager().getModule(PlayerTargetModule.class);
                            shield = (KillAuraModule) FutureClient.getInstance().getModuleManager().getModule(KillAuraModule.class);
                            if (!ClientUtils.isValidPlayer(player))
                                continue;
                            final int color;
                            if (FutureClient.getInstance().getFriendList().isFriend(player.func_70005_c_()))
                                color = -2147418113;
                            else if (player.field_70737_aN > 0)
                                color = -2130771968;
                            else if (autoSwap != null && autoSwap.isEnabled() && autoSwap.teamCheck.getValue() && autoSwap.isPair(player, WallhackModule.getMinecraftD().field_71439_g))
                                color = -2147418113;
                            else if (shield != null && shield.isEnabled() && shield.onlyWhenBlocking.getValue() && ClientUtils.isBlocking(player))
                                color = -2147418113;
                            else
                                color = -1711341568;
                            x = player.field_70142_S + (player.field_70165_t - player.field_70142_S) * event.getValue() - ((RenderPosition) WallhackModule.getBulkRenderX().func_175598_ae()).getRenderPosX();
                            y = player.field_70137_T + (player.field_70163_u - player.field_70137_T) * event.getValue() - ((RenderPosition) WallhackModule.getBulkRenderY().func_175598_ae()).getRenderPosY();
                            z = player.field_70136_U + (player.field_70161_v - player.field_70136_U) * event.getValue() - ((RenderPosition) WallhackModule.getBulkRenderZ().func_175598_ae()).getRenderPosZ();
                            GL11.glPolygonOffset(-120000.0F, -120000.0F);
                            WallhackModule.drawEntity(this.owner, player, x, y, z, color);
                            GL11.glPolygonOffset(120000.0F, 120000.0F);
                        } else
                        {
                            int color;
                            color = -1;
                            if ((EntityTypes.isWildWolf(target) || EntityTypes.isBoss(target)) && WallhackModule.getShowHostile(this.owner).getValue())
                                color = -1711341568;
                            if ((EntityTypes.isPassive(target) || EntityTypes.isNeutralMob(target)) && WallhackModule.getShowPassive(this.owner).getValue())
                                color = -16726016;
                            if (target instanceof EntityEnderCrystal && WallhackModule.getShowCrystals(this.owner).getValue())
                                color = -1711323905;
                            x = target.field_70142_S + (target.field_70165_t - target.field_70142_S) * event.getValue() - ((RenderPosition) WallhackModule.getEntityRenderX().func_175598_ae()).getRenderPosX();
                            y = target.field_70137_T + (target.field_70163_u - target.field_70137_T) * event.getValue() - ((RenderPosition) WallhackModule.getEntityRenderY().func_175598_ae()).getRenderPosY();
                            z = target.field_70136_U + (target.field_70161_v - target.field_70136_U) * event.getValue() - ((RenderPosition) WallhackModule.getEntityRenderZ().func_175598_ae()).getRenderPosZ();
                            GL11.glPolygonOffset(-120000.0F, -120000.0F);
                            WallhackModule.drawEntity(this.owner, target, x, y, z, color);
                            GL11.glPolygonOffset(120000.0F, 120000.0F);
                        }
                    }
                    break;
                }
                default:
                    break;
            }
            final Frustum fr = new Frustum();
            final Entity viewEntity = WallhackModule.getMinecraftG().func_175606_aa() == null ? WallhackModule.getMinecraftF().field_71439_g : WallhackModule.getMinecraftH().func_175606_aa();
            fr.func_78547_a((viewEntity.field_70142_S + (viewEntity.field_70165_t - viewEntity.field_70142_S) * ((MinecraftAccessor) WallhackModule.getAccessorA()).getTimer().field_194147_b), (viewEntity.field_70137_T + (viewEntity.field_70163_u - viewEntity.field_70137_T) * ((MinecraftAccessor) WallhackModule.getAccessorB()).getTimer().field_194147_b), (viewEntity.field_70136_U + (viewEntity.field_70161_v - viewEntity.field_70136_U) * ((MinecraftAccessor) WallhackModule.getAccessorC()).getTimer().field_194147_b));
            if (WallhackModule.getRenderMode(this.owner).getValue() != RenderMode.NONE && WallhackModule.getShowItems(this.owner).getValue())
            {
                GL11.glPushMatrix();
                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                final boolean lighting, blend, texture2D, lineSmooth;
                lighting = GL11.glIsEnabled(GL11.GL_LIGHTING);
                blend = GL11.glIsEnabled(GL11.GL_BLEND);
                texture2D = GL11.glIsEnabled(GL11.GL_TEXTURE_2D);
                lineSmooth = GL11.glIsEnabled(GL11.GL_LINE_SMOOTH);
                if (lighting)
                    GL11.glDisable(GL11.GL_LIGHTING);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                if (!blend)
                    GL11.glEnable(GL11.GL_BLEND);
                GL11.glLineWidth(WallhackModule.getLineWidth(this.owner).getValue().floatValue() / 2.0F);
                if (texture2D)
                    GL11.glDisable(GL11.GL_TEXTURE_2D);
                if (!lineSmooth)
                    GL11.glEnable(GL11.GL_LINE_SMOOTH);
                final ColorSettingsModule colors;
                colors = (ColorSettingsModule) FutureClient.getInstance().getModuleManager().getModule(ColorSettingsModule.class);
                final Iterator<Entity> entities = WallhackModule.getWorldA().field_71441_e.func_72910_y().iterator();
                while (entities.hasNext())
                {
                    final Entity item;
                    if (!((item = entities.next()) instanceof EntityItem))
                        continue;
                    final AxisAlignedBB bb;
                    bb = item.func_174813_aQ();
                    if (!fr.func_78546_a(bb))
                        continue;
                    final Vec3d itemPos = RenderUtil.getInterpolatedPosition(item);
                    final AxisAlignedBB box = bb.func_72321_a(-0.05D, 0.0D, -0.05D).func_72321_a(0.05D, 0.1D, 0.05D).func_72317_d(-item.field_70165_t, -item.field_70163_u, -item.field_70161_v).func_72317_d(itemPos.field_72450_a, itemPos.field_72448_b, itemPos.field_72449_c);
                    // fade in newly spawned items
                    GL11.glColor4d((colors.color.getRed() / 255.0F), (colors.color.getGreen() / 255.0F), (colors.color.getBlue() / 255.0F), (item.field_70173_aa <= 42) ? (item.field_70173_aa * 6 / 255.0F) : 1.0D);
                    RenderUtil.drawBoundingBox(box);
                }
                if (!lineSmooth)
                    GL11.glDisable(GL11.GL_LINE_SMOOTH);
                if (texture2D)
                    GL11.glEnable(GL11.GL_TEXTURE_2D);
                if (!blend)
                    GL11.glDisable(GL11.GL_BLEND);
                if (lighting)
                    GL11.glEnable(GL11.GL_LIGHTING);
                GL11.glPopAttrib();
                GL11.glPopMatrix();
            }
            WallhackModule.getTimedPositions(this.owner).removeIf(EspRenderer::isExpired);
            if (WallhackModule.getShowNames(this.owner).getValue())
                WallhackModule.getTimedPositions(this.owner).forEach(timed -> drawLabel(ent, timed));
            if (WallhackModule.getShowPlayerNames(this.owner).getValue())
            {
                final Iterator<Entity> entities = WallhackModule.getWorldB().field_71441_e.func_72910_y().iterator();
                while (entities.hasNext())
                {
                    final Entity named;
                    final UUID uuid;
                    if ((uuid = ClientUtils.getUuid(named = entities.next())) == null)
                        continue;
                    final String name = PlayerNameLookup.lookupName(uuid);
                    final double x = named.field_70142_S + (named.field_70165_t - named.field_70142_S) * ((MinecraftAccessor) WallhackModule.getAccessorD()).getTimer().field_194147_b;
                    final double y = named.field_70137_T + (named.field_70163_u - named.field_70137_T) * ((MinecraftAccessor) WallhackModule.getAccessorE()).getTimer().field_194147_b + named.func_70047_e();
                    final double z = named.field_70136_U + (named.field_70161_v - named.field_70136_U) * ((MinecraftAccessor) WallhackModule.getAccessorF()).getTimer().field_194147_b;
                    final double distance = ent.func_70011_f(x, y, z);
                    double scale = 0.0028D * distance;
                    if (distance <= 8.0D)
                        scale = 0.0204D;
                    GL11.glPushMatrix();
                    boolean lighting, depthTest;
                    lighting = GL11.glIsEnabled(GL11.GL_LIGHTING);
                    depthTest = GL11.glIsEnabled(GL11.GL_DEPTH_TEST);
                    if (lighting)
                        GL11.glDisable(GL11.GL_LIGHTING);
                    if (depthTest)
                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                    GL11.glTranslated(x - ((RenderPosition) WallhackModule.getNameRenderX().func_175598_ae()).getRenderPosX(), y - ((RenderPosition) WallhackModule.getNameRenderY().func_175598_ae()).getRenderPosY(), z - ((RenderPosition) WallhackModule.getNameRenderZ().func_175598_ae()).getRenderPosZ());
                    GL11.glRotatef(-WallhackModule.getNameYaw().func_175598_ae().field_78735_i, 0.0F, 1.0F, 0.0F);
                    GL11.glRotatef(WallhackModule.getNamePitch().func_175598_ae().field_78732_j, ((WallhackModule.getSettingsG().field_71474_y.field_74320_O == 2) ? -1.0F : 1.0F), 0.0F, 0.0F);
                    GL11.glScaled(-scale, -scale, scale);
                    final FontModule mod;
                    if ((mod = (FontModule) FutureClient.getInstance().getModuleManager().getModule(FontModule.class)).customFont.getValue())
                        mod.fontRenderer.drawString(name, (float) -(WallhackModule.getFontF().field_71466_p.func_78256_a(name) / 2), -(WallhackModule.getFontG().field_71466_p.field_78288_b - 1), -1);
                    else
                        WallhackModule.getFontH().field_71466_p.func_175063_a(name, -(WallhackModule.getFontI().field_71466_p.func_78256_a(name) / 2), -(WallhackModule.getFontJ().field_71466_p.field_78288_b - 1), -1);
                    if (lighting)
                        GL11.glEnable(GL11.GL_LIGHTING);
                    if (depthTest)
                        GL11.glEnable(GL11.GL_DEPTH_TEST);
                    GL11.glPopMatrix();
                }
            }
            if (WallhackModule.getShowBlocks(this.owner).getValue())
            {
                final Iterator<BlockPos> positions = WallhackModule.getBlockPositions(this.owner).iterator();
                while (positions.hasNext())
                {
                    final BlockPos pos = positions.next();
                    final HighlightType type;
                    if ((type = WallhackModule.getHighlight(this.owner, pos)) == null)
                    {
                        positions.remove();
                        continue;
                    }
                    final BlockPos playerPos = WallhackModule.getMinecraftE().field_71439_g.func_180425_c();
                    if (pos.func_185332_f(playerPos.func_177958_n(), playerPos.func_177956_o(), playerPos.func_177952_p()) > 16.0)
                        continue;
                    final AxisAlignedBB bb = WallhackModule.getWorldC().field_71441_e.func_180495_p(pos).func_185900_c(WallhackModule.getWorldD().field_71441_e, pos).func_72317_d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
                    if (!fr.func_78546_a(bb))
                        continue;
                    final AxisAlignedBB box = bb.func_72317_d(-((RenderPosition) WallhackModule.getBlockRenderX().func_175598_ae()).getRenderPosX(), -((RenderPosition) WallhackModule.getBlockRenderY().func_175598_ae()).getRenderPosY(), -((RenderPosition) WallhackModule.getBlockRenderZ().func_175598_ae()).getRenderPosZ());
                    GL11.glPushMatrix();
                    GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                    int red = 0;
                    int green = 0;
                    int blue = 0;
                    switch (RenderModeSwitchMap.highlightTypeMap[type.ordinal()])
                    {
                        case 1:
                            red = 255;
                            break;
                        case 2:
                            green = 255;
                            break;
                        case 3:
                            red = 255;
                            green = 255;
                            break;
                        default:
                            break;
                    }
                    final Color outlineColor = new Color(red / 255.0F, green / 255.0F, blue / 255.0F, 0.225F);
                    RenderUtil.beginRender();
                    ShapeRenderer.drawOutline(box, 1.5F, outlineColor);
                    RenderUtil.endRender();
                    final Color fillColor = new Color(outlineColor.getRed() / 255.0F, outlineColor.getGreen() / 255.0F, outlineColor.getBlue() / 255.0F, 0.075F);
                    RenderUtil.beginRender();
                    ShapeRenderer.drawFilled(box, fillColor);
                    RenderUtil.endRender();
                    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                    GL11.glPopAttrib();
                    GL11.glPopMatrix();
                }
            }
            if (WallhackModule.getLit(this.owner).getValue())
            {
                RenderHelper.func_74519_b();
                WallhackModule.drawFaces(this.owner);
                WallhackModule.drawOutlines(this.owner);
                WallhackModule.drawCorners(this.owner);
                WallhackModule.drawOutlines(this.owner);
                WallhackModule.drawSides(this.owner);
                WallhackModule.drawCenter(this.owner);
                WallhackModule.drawOutlines(this.owner);
                WallhackModule.drawCross(this.owner);
                RenderHelper.func_74518_a();
            }
            if (WallhackModule.getShowFills(this.owner).getValue())
            {
                WallhackModule.drawFaces(this.owner);
                WallhackModule.drawFills(this.owner);
                WallhackModule.drawCorners(this.owner);
                WallhackModule.drawFills(this.owner);
                WallhackModule.drawSides(this.owner);
                WallhackModule.drawCenter(this.owner);
                WallhackModule.drawFills(this.owner);
                WallhackModule.drawCross(this.owner);
            }
            ShapeRenderer.setColor(new Color(255, 255, 255, 255));
        } catch (Exception ex)
        {
            ChatMessenger.getInstance().logLevel(Level.ERROR, BlockFace.decrypt(""));
            ex.printStackTrace();
        } finally
        {
            WallhackModule.rendering = true;
            WallhackModule.getMinecraftM().field_71474_y.field_74333_Y = gamma;
            WallhackModule.getSettingsF().field_71474_y.field_74347_j = fancyGraphics;
        }
    }
}
