package net.caldetro.client;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.opengl.GL11;

public class WallhackModule extends ToggleModule {
   public static boolean rendering = true;
   public static boolean renderingEffects = true;
   public static boolean effectsAllowed = true;
   private EnumSetting<RenderMode> renderMode = new EnumSetting<>(RenderMode.OUTLINE, Setting.decode(""), Setting.decode(""));
   private NumberSetting lineWidth = new NumberSetting(1.0F, 0.1F, 5.0F, 0.1D, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> showBlocks = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> showCrystals = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> showFills = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> showHostile = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> showItems = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> showNames = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> showPassive = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> showPlayerNames = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> lit = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> enableSetting = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private Setting<Boolean> soundsSetting = new Setting<>(true, Setting.decode(""), Setting.decode(""));
   private final List<BlockPos> blockPositions = new ArrayList<>();
   private final List<TimedPosition> timedPositions = new ArrayList<>();
   private Framebuffer outlineFramebuffer;
   private OutlineShader outlineShader;

   public WallhackModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.RENDER);
      this.addSettings(new Setting[]{this.renderMode, this.lineWidth, this.showBlocks, this.showCrystals, this.showFills, this.showHostile, this.showItems, this.showNames, this.showPassive, this.showPlayerNames, this.lit, this.enableSetting, this.soundsSetting});
      this.addListeners(new EspRenderer(this), new CleanupListener(this), new OutlineRenderListener(this), new EspBlockListener(this), new SoundEspListener(this), new OutlineColorListener(this));
   }

   public static EnumSetting<RenderMode> getRenderMode(WallhackModule module) {
      return module.renderMode;
   }

   public static NumberSetting getLineWidth(WallhackModule module) {
      return module.lineWidth;
   }

   public static Setting<Boolean> getShowBlocks(WallhackModule module) {
      return module.showBlocks;
   }

   public static Setting<Boolean> getShowCrystals(WallhackModule module) {
      return module.showCrystals;
   }

   public static Setting<Boolean> getShowFills(WallhackModule module) {
      return module.showFills;
   }

   public static Setting<Boolean> getShowHostile(WallhackModule module) {
      return module.showHostile;
   }

   public static Setting<Boolean> getShowItems(WallhackModule module) {
      return module.showItems;
   }

   public static Setting<Boolean> getShowNames(WallhackModule module) {
      return module.showNames;
   }

   public static Setting<Boolean> getShowPassive(WallhackModule module) {
      return module.showPassive;
   }

   public static Setting<Boolean> getShowPlayerNames(WallhackModule module) {
      return module.showPlayerNames;
   }

   public static Setting<Boolean> getLit(WallhackModule module) {
      return module.lit;
   }

   public static Setting<Boolean> getEnableSetting(WallhackModule module) {
      return module.enableSetting;
   }

   public static Setting<Boolean> getSoundsSetting(WallhackModule module) {
      return module.soundsSetting;
   }

   public static List<BlockPos> getBlockPositions(WallhackModule module) {
      return module.blockPositions;
   }

   public static List<BlockPos> getPositions(WallhackModule module) {
      return module.blockPositions;
   }

   public static List<TimedPosition> getTimedPositions(WallhackModule module) {
      return module.timedPositions;
   }

   public static List<TimedPosition> getSounds(WallhackModule module) {
      return module.timedPositions;
   }

   public static Framebuffer getOutlineFramebuffer(WallhackModule module) {
      return module.outlineFramebuffer;
   }

   public static Framebuffer setOutlineFramebuffer(WallhackModule module, Framebuffer framebuffer) {
      return module.outlineFramebuffer = framebuffer;
   }

   public static Framebuffer getFramebuffer(WallhackModule module) {
      return module.outlineFramebuffer;
   }

   public static Framebuffer setFramebuffer(WallhackModule module, Framebuffer framebuffer) {
      return module.outlineFramebuffer = framebuffer;
   }

   public static OutlineShader getOutlineShader(WallhackModule module) {
      return module.outlineShader;
   }

   public static OutlineShader setOutlineShader(WallhackModule module, OutlineShader shader) {
      return module.outlineShader = shader;
   }

   public static OutlineShader getRenderer(WallhackModule module) {
      return module.outlineShader;
   }

   public static OutlineShader setRenderer(WallhackModule module, OutlineShader shader) {
      return module.outlineShader = shader;
   }

   // An air block with air above, closed below and on four sides by bedrock (SECOND), obsidian (FIRST) or both (THIRD).
   public static HighlightType resolveHighlight(WallhackModule module, BlockPos pos) {
      if (mc.field_71441_e.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a || mc.field_71441_e.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150350_a) {
         return null;
      }
      int bedrock = 0;
      for (EnumFacing facing : EnumFacing.values()) {
         if (facing == EnumFacing.UP) {
            continue;
         }
         final Block block = mc.field_71441_e.func_180495_p(pos.func_177972_a(facing)).func_177230_c();
         if (block == Blocks.field_150357_h) {
            ++bedrock;
         } else if (block != Blocks.field_150343_Z) {
            return null;
         }
      }
      return bedrock == 5 ? HighlightType.SECOND : bedrock == 0 ? HighlightType.FIRST : HighlightType.THIRD;
   }

   public static HighlightType getHighlight(WallhackModule module, BlockPos pos) {
      return resolveHighlight(module, pos);
   }

   public static boolean isRenderable(WallhackModule module, Entity entity) {
      if (entity == mc.field_71439_g) {
         return false;
      }

      return entity instanceof EntityPlayer || (EntityTypes.isWildWolf(entity) || EntityTypes.isBoss(entity)) && module.showHostile.getValue() || (EntityTypes.isPassive(entity) || EntityTypes.isNeutralMob(entity)) && module.showPassive.getValue() || entity instanceof EntityEnderCrystal && module.showCrystals.getValue();
   }

   public static boolean shouldRenderEntity(WallhackModule module, Entity entity) {
      return isRenderable(module, entity);
   }

   public static void prepare(WallhackModule module) {
      GL11.glLineWidth(module.lineWidth.getValue().floatValue());
   }

   // The five stencil passes that leave only the outline of what is drawn between them.
   public static void drawFaces(WallhackModule module) {
      GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
      GL11.glDisable(GL11.GL_ALPHA_TEST);
      GL11.glDisable(GL11.GL_TEXTURE_2D);
      GL11.glEnable(GL11.GL_BLEND);
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
      GL11.glEnable(GL11.GL_LINE_SMOOTH);
      GL11.glHint(GL11.GL_LINE_SMOOTH_HINT, GL11.GL_NICEST);
      GL11.glEnable(GL11.GL_STENCIL_TEST);
      GL11.glClear(GL11.GL_STENCIL_BUFFER_BIT);
      GL11.glClearStencil(15);
      GL11.glStencilFunc(GL11.GL_NEVER, 1, 15);
      GL11.glStencilOp(GL11.GL_REPLACE, GL11.GL_REPLACE, GL11.GL_REPLACE);
      GL11.glPolygonMode(GL11.GL_FRONT_AND_BACK, GL11.GL_LINE);
   }

   // What is drawn between the passes: the entities the module shows, through their own renderers.
   public static void drawEdges(WallhackModule module) {
      final float partialTicks = ((MinecraftAccessor) mc).getTimer().field_194147_b;
      for (Entity entity : ClientUtils.getWorldEntities()) {
         final Render<Entity> render = mc.func_175598_ae().func_78713_a(entity);
         if (!isRenderable(module, entity) || render == null) {
            continue;
         }
         final Vec3d pos = RenderUtil.getRenderPos(entity);
         render.func_76986_a(entity, pos.field_72450_a, pos.field_72448_b, pos.field_72449_c, entity.field_70177_z, partialTicks);
      }
   }

   public static void drawCorners(WallhackModule module) {
      GL11.glStencilFunc(GL11.GL_NEVER, 0, 15);
      GL11.glStencilOp(GL11.GL_REPLACE, GL11.GL_REPLACE, GL11.GL_REPLACE);
      GL11.glPolygonMode(GL11.GL_FRONT_AND_BACK, GL11.GL_FILL);
   }

   public static void drawSides(WallhackModule module) {
      GL11.glStencilFunc(GL11.GL_EQUAL, 1, 15);
      GL11.glStencilOp(GL11.GL_KEEP, GL11.GL_KEEP, GL11.GL_KEEP);
      GL11.glPolygonMode(GL11.GL_FRONT_AND_BACK, GL11.GL_LINE);
   }

   public static void drawCenter(WallhackModule module) {
      final ColorSettingsModule colors = (ColorSettingsModule) FutureClient.getInstance().getModuleManager().getModule(ColorSettingsModule.class);
      GL11.glColor4f(colors.color.getRed() / 255.0F, colors.color.getGreen() / 255.0F, colors.color.getBlue() / 255.0F, 1.0F);
      GL11.glDepthMask(false);
      GL11.glDisable(GL11.GL_DEPTH_TEST);
      GL11.glEnable(GL11.GL_POLYGON_OFFSET_LINE);
      GL11.glPolygonOffset(1.0F, -2000000.0F);
   }

   public static void drawCross(WallhackModule module) {
      GL11.glPolygonOffset(1.0F, 2000000.0F);
      GL11.glDisable(GL11.GL_POLYGON_OFFSET_LINE);
      GL11.glEnable(GL11.GL_DEPTH_TEST);
      GL11.glDepthMask(true);
      GL11.glDisable(GL11.GL_STENCIL_TEST);
      GL11.glPolygonMode(GL11.GL_FRONT_AND_BACK, GL11.GL_FILL);
      GL11.glPopAttrib();
   }

   public static void drawOutlines(WallhackModule module) {
      drawEdges(module);
   }

   public static void drawFills(WallhackModule module) {
      drawEdges(module);
   }

   // The entity's box at its place relative to the camera, outlined in its colour.
   public static void drawEntity(WallhackModule module, Entity entity, double x, double y, double z, int color) {
      final AxisAlignedBB box = entity.func_174813_aQ().func_72317_d(x - entity.field_70165_t, y - entity.field_70163_u, z - entity.field_70161_v);
      RenderUtil.beginRender();
      ShapeRenderer.drawOutline(box, module.lineWidth.getValue().floatValue(), new Color(color, true));
      RenderUtil.endRender();
   }

   public static Minecraft getAccessorA() {
      return mc;
   }

   public static Minecraft getAccessorB() {
      return mc;
   }

   public static Minecraft getAccessorC() {
      return mc;
   }

   public static Minecraft getAccessorD() {
      return mc;
   }

   public static Minecraft getAccessorE() {
      return mc;
   }

   public static Minecraft getAccessorF() {
      return mc;
   }

   public static Minecraft getBlockRenderX() {
      return mc;
   }

   public static Minecraft getBlockRenderY() {
      return mc;
   }

   public static Minecraft getBlockRenderZ() {
      return mc;
   }

   public static Minecraft getBulkRenderX() {
      return mc;
   }

   public static Minecraft getBulkRenderY() {
      return mc;
   }

   public static Minecraft getBulkRenderZ() {
      return mc;
   }

   public static Minecraft getEntityRenderX() {
      return mc;
   }

   public static Minecraft getEntityRenderY() {
      return mc;
   }

   public static Minecraft getEntityRenderZ() {
      return mc;
   }

   public static Minecraft getFontA() {
      return mc;
   }

   public static Minecraft getFontB() {
      return mc;
   }

   public static Minecraft getFontC() {
      return mc;
   }

   public static Minecraft getFontD() {
      return mc;
   }

   public static Minecraft getFontE() {
      return mc;
   }

   public static Minecraft getFontF() {
      return mc;
   }

   public static Minecraft getFontG() {
      return mc;
   }

   public static Minecraft getFontH() {
      return mc;
   }

   public static Minecraft getFontI() {
      return mc;
   }

   public static Minecraft getFontJ() {
      return mc;
   }

   public static Minecraft getLabelPitch() {
      return mc;
   }

   public static Minecraft getLabelRenderX() {
      return mc;
   }

   public static Minecraft getLabelRenderY() {
      return mc;
   }

   public static Minecraft getLabelRenderZ() {
      return mc;
   }

   public static Minecraft getLabelYaw() {
      return mc;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   public static Minecraft getMinecraftA() {
      return mc;
   }

   public static Minecraft getMinecraftAa() {
      return mc;
   }

   public static Minecraft getMinecraftAb() {
      return mc;
   }

   public static Minecraft getMinecraftAc() {
      return mc;
   }

   public static Minecraft getMinecraftAd() {
      return mc;
   }

   public static Minecraft getMinecraftAe() {
      return mc;
   }

   public static Minecraft getMinecraftAf() {
      return mc;
   }

   public static Minecraft getMinecraftAg() {
      return mc;
   }

   public static Minecraft getMinecraftAh() {
      return mc;
   }

   public static Minecraft getMinecraftAi() {
      return mc;
   }

   public static Minecraft getMinecraftAj() {
      return mc;
   }

   public static Minecraft getMinecraftAk() {
      return mc;
   }

   public static Minecraft getMinecraftAl() {
      return mc;
   }

   public static Minecraft getMinecraftAm() {
      return mc;
   }

   public static Minecraft getMinecraftAn() {
      return mc;
   }

   public static Minecraft getMinecraftAo() {
      return mc;
   }

   public static Minecraft getMinecraftAp() {
      return mc;
   }

   public static Minecraft getMinecraftAq() {
      return mc;
   }

   public static Minecraft getMinecraftAr() {
      return mc;
   }

   public static Minecraft getMinecraftAs() {
      return mc;
   }

   public static Minecraft getMinecraftAt() {
      return mc;
   }

   public static Minecraft getMinecraftAu() {
      return mc;
   }

   public static Minecraft getMinecraftB() {
      return mc;
   }

   public static Minecraft getMinecraftC() {
      return mc;
   }

   public static Minecraft getMinecraftD() {
      return mc;
   }

   public static Minecraft getMinecraftE() {
      return mc;
   }

   public static Minecraft getMinecraftF() {
      return mc;
   }

   public static Minecraft getMinecraftG() {
      return mc;
   }

   public static Minecraft getMinecraftH() {
      return mc;
   }

   public static Minecraft getMinecraftI() {
      return mc;
   }

   public static Minecraft getMinecraftJ() {
      return mc;
   }

   public static Minecraft getMinecraftK() {
      return mc;
   }

   public static Minecraft getMinecraftL() {
      return mc;
   }

   public static Minecraft getMinecraftM() {
      return mc;
   }

   public static Minecraft getMinecraftN() {
      return mc;
   }

   public static Minecraft getMinecraftO() {
      return mc;
   }

   public static Minecraft getMinecraftP() {
      return mc;
   }

   public static Minecraft getMinecraftQ() {
      return mc;
   }

   public static Minecraft getMinecraftR() {
      return mc;
   }

   public static Minecraft getMinecraftS() {
      return mc;
   }

   public static Minecraft getMinecraftU() {
      return mc;
   }

   public static Minecraft getMinecraftV() {
      return mc;
   }

   public static Minecraft getMinecraftW() {
      return mc;
   }

   public static Minecraft getMinecraftX() {
      return mc;
   }

   public static Minecraft getMinecraftY() {
      return mc;
   }

   public static Minecraft getMinecraftZ() {
      return mc;
   }

   public static Minecraft getNamePitch() {
      return mc;
   }

   public static Minecraft getNameRenderX() {
      return mc;
   }

   public static Minecraft getNameRenderY() {
      return mc;
   }

   public static Minecraft getNameRenderZ() {
      return mc;
   }

   public static Minecraft getNameYaw() {
      return mc;
   }

   public static Minecraft getSettingsA() {
      return mc;
   }

   public static Minecraft getSettingsB() {
      return mc;
   }

   public static Minecraft getSettingsC() {
      return mc;
   }

   public static Minecraft getSettingsD() {
      return mc;
   }

   public static Minecraft getSettingsF() {
      return mc;
   }

   public static Minecraft getSettingsG() {
      return mc;
   }

   public static Minecraft getWorldA() {
      return mc;
   }

   public static Minecraft getWorldB() {
      return mc;
   }

   public static Minecraft getWorldC() {
      return mc;
   }

   public static Minecraft getWorldD() {
      return mc;
   }
}
