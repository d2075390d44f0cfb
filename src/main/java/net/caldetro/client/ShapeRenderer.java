package net.caldetro.client;

import java.awt.Color;

import net.minecraft.util.math.AxisAlignedBB;

import org.lwjgl.opengl.GL11;

public class ShapeRenderer {
   public static void setColor(Color color) {
      GL11.glColor4f((float)color.getRed() / 255.0F, (float)color.getGreen() / 255.0F, (float)color.getBlue() / 255.0F, (float)color.getAlpha() / 255.0F);
   }

   // Part (u, v, uWidth, vHeight) of a texture of textureWidth x textureHeight, drawn at x, y with the size width x height.
   public static void drawTexture(int x, int y, float u, float v, int uWidth, int vHeight, int width, int height, float textureWidth, float textureHeight) {
      float scaleU = 1.0F / textureWidth;
      float scaleV = 1.0F / textureHeight;
      GL11.glBegin(GL11.GL_QUADS);
      GL11.glTexCoord2f(u * scaleU, (v + (float)vHeight) * scaleV);
      GL11.glVertex2f((float)x, (float)(y + height));
      GL11.glTexCoord2f((u + (float)uWidth) * scaleU, (v + (float)vHeight) * scaleV);
      GL11.glVertex2f((float)(x + width), (float)(y + height));
      GL11.glTexCoord2f((u + (float)uWidth) * scaleU, v * scaleV);
      GL11.glVertex2f((float)(x + width), (float)y);
      GL11.glTexCoord2f(u * scaleU, v * scaleV);
      GL11.glVertex2f((float)x, (float)y);
      GL11.glEnd();
   }

   public static void drawTexturedRect(int x, int y, float u, float v, int uWidth, int vHeight, int width, int height, float textureWidth, float textureHeight) {
      drawTexture(x, y, u, v, uWidth, vHeight, width, height, textureWidth, textureHeight);
   }

   public static void drawBoxOutline(AxisAlignedBB box, float lineWidth, Color color) {
      setColor(color);
      GL11.glLineWidth(lineWidth);
      RenderUtil.drawBoundingBox(box);
   }

   public static void drawOutline(AxisAlignedBB box, float lineWidth, Color color) {
      drawBoxOutline(box, lineWidth, color);
   }

   public static void drawBox(AxisAlignedBB box, float lineWidth, Color color) {
      drawBoxOutline(box, lineWidth, color);
   }

   public static void drawBox(AxisAlignedBB box, Color color) {
      setColor(color);
      GL11.glBegin(GL11.GL_QUADS);
      GL11.glVertex3d(box.field_72340_a, box.field_72338_b, box.field_72339_c);
      GL11.glVertex3d(box.field_72336_d, box.field_72338_b, box.field_72339_c);
      GL11.glVertex3d(box.field_72336_d, box.field_72338_b, box.field_72334_f);
      GL11.glVertex3d(box.field_72340_a, box.field_72338_b, box.field_72334_f);
      GL11.glVertex3d(box.field_72340_a, box.field_72337_e, box.field_72339_c);
      GL11.glVertex3d(box.field_72340_a, box.field_72337_e, box.field_72334_f);
      GL11.glVertex3d(box.field_72336_d, box.field_72337_e, box.field_72334_f);
      GL11.glVertex3d(box.field_72336_d, box.field_72337_e, box.field_72339_c);
      GL11.glVertex3d(box.field_72340_a, box.field_72338_b, box.field_72339_c);
      GL11.glVertex3d(box.field_72340_a, box.field_72337_e, box.field_72339_c);
      GL11.glVertex3d(box.field_72336_d, box.field_72337_e, box.field_72339_c);
      GL11.glVertex3d(box.field_72336_d, box.field_72338_b, box.field_72339_c);
      GL11.glVertex3d(box.field_72340_a, box.field_72338_b, box.field_72334_f);
      GL11.glVertex3d(box.field_72336_d, box.field_72338_b, box.field_72334_f);
      GL11.glVertex3d(box.field_72336_d, box.field_72337_e, box.field_72334_f);
      GL11.glVertex3d(box.field_72340_a, box.field_72337_e, box.field_72334_f);
      GL11.glVertex3d(box.field_72340_a, box.field_72338_b, box.field_72339_c);
      GL11.glVertex3d(box.field_72340_a, box.field_72338_b, box.field_72334_f);
      GL11.glVertex3d(box.field_72340_a, box.field_72337_e, box.field_72334_f);
      GL11.glVertex3d(box.field_72340_a, box.field_72337_e, box.field_72339_c);
      GL11.glVertex3d(box.field_72336_d, box.field_72338_b, box.field_72339_c);
      GL11.glVertex3d(box.field_72336_d, box.field_72337_e, box.field_72339_c);
      GL11.glVertex3d(box.field_72336_d, box.field_72337_e, box.field_72334_f);
      GL11.glVertex3d(box.field_72336_d, box.field_72338_b, box.field_72334_f);
      GL11.glEnd();
   }

   public static void drawFilled(AxisAlignedBB box, Color color) {
      drawBox(box, color);
   }
}
