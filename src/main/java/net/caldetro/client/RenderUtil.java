package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.opengl.GL11;

public class RenderUtil {
   private static void glColor(int color) {
      GL11.glColor4f((float)(color >> 16 & 255) / 255.0F, (float)(color >> 8 & 255) / 255.0F, (float)(color & 255) / 255.0F, (float)(color >> 24 & 255) / 255.0F);
   }

   private static void begin2D() {
      GL11.glEnable(GL11.GL_BLEND);
      GL11.glDisable(GL11.GL_TEXTURE_2D);
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
      GL11.glShadeModel(GL11.GL_SMOOTH);
   }

   private static void end2D() {
      GL11.glShadeModel(GL11.GL_FLAT);
      GL11.glEnable(GL11.GL_TEXTURE_2D);
      GL11.glDisable(GL11.GL_BLEND);
      GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
   }

   private static void quad(float x1, float y1, float x2, float y2, int topColor, int bottomColor) {
      GL11.glBegin(GL11.GL_QUADS);
      glColor(topColor);
      GL11.glVertex2f(x2, y1);
      GL11.glVertex2f(x1, y1);
      glColor(bottomColor);
      GL11.glVertex2f(x1, y2);
      GL11.glVertex2f(x2, y2);
      GL11.glEnd();
   }

   private static void outline(float x1, float y1, float x2, float y2, float lineWidth, int color) {
      glColor(color);
      GL11.glLineWidth(lineWidth);
      GL11.glBegin(GL11.GL_LINE_LOOP);
      GL11.glVertex2f(x1, y1);
      GL11.glVertex2f(x1, y2);
      GL11.glVertex2f(x2, y2);
      GL11.glVertex2f(x2, y1);
      GL11.glEnd();
   }

   public static void drawRect(float x1, float y1, float x2, float y2, int color) {
      drawGradientRect(x1, y1, x2, y2, color, color);
   }

   public static void drawRect(float x1, float y1, float x2, float y2, int topColor, int bottomColor) {
      drawGradientRect(x1, y1, x2, y2, topColor, bottomColor);
   }

   public static void drawGradientRect(float x1, float y1, float x2, float y2, int topColor, int bottomColor) {
      begin2D();
      quad(x1, y1, x2, y2, topColor, bottomColor);
      end2D();
   }

   public static void drawBorderedRect(float x1, float y1, float x2, float y2, float lineWidth, int borderColor, int insideColor) {
      drawGradientBorderedRect(x1, y1, x2, y2, lineWidth, borderColor, insideColor, insideColor);
   }

   public static void drawGradientBorderedRect(float x1, float y1, float x2, float y2, float lineWidth, int borderColor, int topColor, int bottomColor) {
      begin2D();
      quad(x1, y1, x2, y2, topColor, bottomColor);
      outline(x1, y1, x2, y2, lineWidth, borderColor);
      end2D();
   }

   public static void drawRoundedRect(float x1, float y1, float x2, float y2, float lineWidth, int borderColor, int insideColor) {
      drawBorderedRect(x1, y1, x2, y2, lineWidth, borderColor, insideColor);
   }

   public static void drawRoundedGradient(float x1, float y1, float x2, float y2, float lineWidth, int borderColor, int topColor, int bottomColor) {
      drawGradientBorderedRect(x1, y1, x2, y2, lineWidth, borderColor, topColor, bottomColor);
   }

   public static void drawBackground(float x1, float y1, float x2, float y2, float lineWidth, int borderColor, int insideColor) {
      drawBorderedRect(x1, y1, x2, y2, lineWidth, borderColor, insideColor);
   }

   public static void drawBackgroundRect(float x1, float y1, float x2, float y2, float lineWidth, int borderColor, int insideColor) {
      drawBorderedRect(x1, y1, x2, y2, lineWidth, borderColor, insideColor);
   }

   public static void drawNameBackground(float x1, float y1, float x2, float y2, float lineWidth, int borderColor, int insideColor) {
      drawBorderedRect(x1, y1, x2, y2, lineWidth, borderColor, insideColor);
   }

   public static void drawBox(float x1, float y1, float x2, float y2, float lineWidth, int borderColor, int insideColor) {
      drawBorderedRect(x1, y1, x2, y2, lineWidth, borderColor, insideColor);
   }

   // Drawing in the world: lines and faces in the current colour, seen through blocks.
   public static void begin() {
      GL11.glPushMatrix();
      GL11.glEnable(GL11.GL_BLEND);
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
      GL11.glDisable(GL11.GL_TEXTURE_2D);
      GL11.glDisable(GL11.GL_LIGHTING);
      GL11.glDisable(GL11.GL_DEPTH_TEST);
      GL11.glDepthMask(false);
      GL11.glEnable(GL11.GL_LINE_SMOOTH);
   }

   public static void end() {
      GL11.glDisable(GL11.GL_LINE_SMOOTH);
      GL11.glDepthMask(true);
      GL11.glEnable(GL11.GL_DEPTH_TEST);
      GL11.glEnable(GL11.GL_TEXTURE_2D);
      GL11.glDisable(GL11.GL_BLEND);
      GL11.glPopMatrix();
   }

   public static void glPushState() {
      begin();
   }

   public static void glPopState() {
      end();
   }

   public static void beginRender() {
      begin();
   }

   public static void startRender() {
      begin();
   }

   public static void endRender() {
      end();
   }

   public static void setupRenderState() {
      begin();
   }

   public static void resetRenderState() {
      end();
   }

   public static void drawBoundingBox(AxisAlignedBB box) {
      GL11.glBegin(GL11.GL_LINE_STRIP);
      GL11.glVertex3d(box.field_72340_a, box.field_72338_b, box.field_72339_c);
      GL11.glVertex3d(box.field_72336_d, box.field_72338_b, box.field_72339_c);
      GL11.glVertex3d(box.field_72336_d, box.field_72338_b, box.field_72334_f);
      GL11.glVertex3d(box.field_72340_a, box.field_72338_b, box.field_72334_f);
      GL11.glVertex3d(box.field_72340_a, box.field_72338_b, box.field_72339_c);
      GL11.glEnd();
      GL11.glBegin(GL11.GL_LINE_STRIP);
      GL11.glVertex3d(box.field_72340_a, box.field_72337_e, box.field_72339_c);
      GL11.glVertex3d(box.field_72336_d, box.field_72337_e, box.field_72339_c);
      GL11.glVertex3d(box.field_72336_d, box.field_72337_e, box.field_72334_f);
      GL11.glVertex3d(box.field_72340_a, box.field_72337_e, box.field_72334_f);
      GL11.glVertex3d(box.field_72340_a, box.field_72337_e, box.field_72339_c);
      GL11.glEnd();
      GL11.glBegin(GL11.GL_LINES);
      GL11.glVertex3d(box.field_72340_a, box.field_72338_b, box.field_72339_c);
      GL11.glVertex3d(box.field_72340_a, box.field_72337_e, box.field_72339_c);
      GL11.glVertex3d(box.field_72336_d, box.field_72338_b, box.field_72339_c);
      GL11.glVertex3d(box.field_72336_d, box.field_72337_e, box.field_72339_c);
      GL11.glVertex3d(box.field_72336_d, box.field_72338_b, box.field_72334_f);
      GL11.glVertex3d(box.field_72336_d, box.field_72337_e, box.field_72334_f);
      GL11.glVertex3d(box.field_72340_a, box.field_72338_b, box.field_72334_f);
      GL11.glVertex3d(box.field_72340_a, box.field_72337_e, box.field_72334_f);
      GL11.glEnd();
   }

   public static void drawBox(AxisAlignedBB box) {
      drawBoundingBox(box);
   }

   // now and last are this tick's and the previous tick's value; the render timer's partial tick lies between them.
   public static double interpolate(double now, double last) {
      return last + (now - last) * ((MinecraftAccessor)Minecraft.func_71410_x()).getTimer().field_194147_b;
   }

   public static Vec3d interpolatedPosition(Entity entity) {
      return new Vec3d(interpolate(entity.field_70165_t, entity.field_70142_S), interpolate(entity.field_70163_u, entity.field_70137_T), interpolate(entity.field_70161_v, entity.field_70136_U));
   }

   // The interpolated position relative to the camera, where the world is drawn from.
   public static Vec3d getRenderPos(Entity entity) {
      RenderPosition camera = (RenderPosition)Minecraft.func_71410_x().func_175598_ae();
      return interpolatedPosition(entity).func_72441_c(-camera.getRenderPosX(), -camera.getRenderPosY(), -camera.getRenderPosZ());
   }

   public static Vec3d getInterpolatedPosition(Entity entity) {
      return getRenderPos(entity);
   }
}
