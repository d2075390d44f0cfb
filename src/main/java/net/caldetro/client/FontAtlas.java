package net.caldetro.client;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

import net.minecraft.client.renderer.texture.DynamicTexture;

import org.lwjgl.opengl.GL11;

public class FontAtlas {
   public int maxGlyphHeight = -1;
   public boolean fractionalMetrics;
   private float textureSize = 512.0F;
   public DynamicTexture texture;
   public boolean antiAlias;
   public int spacing;
   public Glyph[] glyphs;
   public Font font;

   public void setFractionalMetrics(boolean fractionalMetrics) {
      if(this.fractionalMetrics != fractionalMetrics) {
         this.fractionalMetrics = fractionalMetrics;
         this.texture.func_147631_c();
         this.texture = this.createTexture(this.font, this.antiAlias, fractionalMetrics, this.glyphs);
      }

   }

   // The key is built from the calling class and method name.
   public static String decryptString(String text) {
      StackTraceElement caller = new RuntimeException().getStackTrace()[1];
      String key = new StringBuffer(caller.getClassName()).append(caller.getMethodName()).toString();
      int lastKeyIndex = key.length() - 1;
      int spareMask = 1 << 3 ^ 2;
      char[] result = new char[text.length()];
      int secondMask = 5 << 3 ^ 1;
      int firstMask = (2 ^ 5) << 4 ^ (3 ^ 5) << 1;
      int keyIndex = lastKeyIndex;

      for(int index = result.length - 1; index >= 0; ) {
         result[index] = (char)(firstMask ^ (text.charAt(index) ^ key.charAt(keyIndex)));
         index--;
         if(index < 0) {
            break;
         }

         result[index] = (char)(secondMask ^ (text.charAt(index) ^ key.charAt(keyIndex)));
         index--;
         keyIndex--;
         if(keyIndex < 0) {
            keyIndex = lastKeyIndex;
         }
      }

      return new String(result);
   }

   public void setAntiAlias(boolean antiAlias) {
      if(this.antiAlias != antiAlias) {
         this.antiAlias = antiAlias;
         this.texture.func_147631_c();
         this.texture = this.createTexture(this.font, antiAlias, this.fractionalMetrics, this.glyphs);
      }

   }

   public int getStringWidth(String text) {
      int width = 0;
      char[] chars;
      int length = (chars = text.toCharArray()).length;

      for(int index = 0; index < length; ++index) {
         char c = chars[index];
         if(c < this.glyphs.length) {
            width += this.glyphs[c].width - 8 + this.spacing;
         }
      }

      return width / 2;
   }

   public Font getFont() {
      return this.font;
   }

   public boolean isFractionalMetrics() {
      return this.fractionalMetrics;
   }

   public FontAtlas(Font font, boolean antiAlias, boolean fractionalMetrics) {
      super();
      this.glyphs = new Glyph[256];
      this.spacing = 0;
      this.font = font;
      this.antiAlias = antiAlias;
      this.fractionalMetrics = fractionalMetrics;
      this.texture = this.createTexture(font, antiAlias, fractionalMetrics, this.glyphs);
   }

   public void drawQuad(float x, float y, float width, float height, float u, float v, float tw, float th) {
      u /= this.textureSize;
      v /= this.textureSize;
      tw /= this.textureSize;
      th /= this.textureSize;
      GL11.glTexCoord2f(u + tw, v);
      GL11.glVertex2d((double)(x + width), (double)y);
      GL11.glTexCoord2f(u, v);
      GL11.glVertex2d((double)x, (double)y);
      GL11.glTexCoord2f(u, v + th);
      GL11.glVertex2d((double)x, (double)(y + height));
      GL11.glTexCoord2f(u, v + th);
      GL11.glVertex2d((double)x, (double)(y + height));
      GL11.glTexCoord2f(u + tw, v + th);
      GL11.glVertex2d((double)(x + width), (double)(y + height));
      GL11.glTexCoord2f(u + tw, v);
      GL11.glVertex2d((double)(x + width), (double)y);
   }

   public void drawChar(Glyph[] chars, char c, float x, float y) throws ArrayIndexOutOfBoundsException {
      try {
         this.drawQuad(x, y, (float)chars[c].width, (float)chars[c].height, (float)chars[c].x, (float)chars[c].y, (float)chars[c].width, (float)chars[c].height);
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public BufferedImage renderGlyphs(Font font, boolean antiAlias, boolean fractionalMetrics, Glyph[] chars) {
      int size = (int)this.textureSize;
      BufferedImage image = new BufferedImage(size, size, 2);
      Graphics2D graphics = (Graphics2D)image.getGraphics();
      graphics.setFont(font);
      graphics.setColor(new Color(255, 255, 255, 0));
      graphics.fillRect(0, 0, size, size);
      graphics.setColor(Color.WHITE);
      graphics.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS,
            fractionalMetrics ? RenderingHints.VALUE_FRACTIONALMETRICS_ON : RenderingHints.VALUE_FRACTIONALMETRICS_OFF);
      graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
            antiAlias ? RenderingHints.VALUE_TEXT_ANTIALIAS_ON : RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
      graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
            antiAlias ? RenderingHints.VALUE_ANTIALIAS_ON : RenderingHints.VALUE_ANTIALIAS_OFF);
      FontMetrics metrics = graphics.getFontMetrics();
      int rowHeight = 0;
      int x = 0;
      int y = 1;

      for(int index = 0; index < chars.length; index++) {
         char c = (char)index;
         Glyph glyph = new Glyph(this);
         Rectangle2D bounds = metrics.getStringBounds(String.valueOf(c), graphics);
         glyph.width = bounds.getBounds().width + 8;
         glyph.height = bounds.getBounds().height;
         // Start a new row when the glyph does not fit on the current one.
         if(x + glyph.width >= size) {
            x = 0;
            y += rowHeight;
            rowHeight = 0;
         }

         if(glyph.height > rowHeight) {
            rowHeight = glyph.height;
         }

         glyph.x = x;
         glyph.y = y;
         if(glyph.height > this.maxGlyphHeight) {
            this.maxGlyphHeight = glyph.height;
         }

         chars[index] = glyph;
         graphics.drawString(String.valueOf(c), x + 2, y + metrics.getAscent());
         x += glyph.width;
      }

      return image;
   }

   public void setFont(Font font) {
      this.font = font;
      this.maxGlyphHeight = -1;
      this.texture.func_147631_c();
      this.texture = this.createTexture(font, this.antiAlias, this.fractionalMetrics, this.glyphs);
   }

   public int getHeight() {
      return this.maxGlyphHeight / 2 - 2;
   }

   public boolean isAntiAlias() {
      return this.antiAlias;
   }

   public DynamicTexture createTexture(Font font, boolean antiAlias, boolean fractionalMetrics, Glyph[] chars) {
      BufferedImage image = this.renderGlyphs(font, antiAlias, fractionalMetrics, chars);

      try {
         return new DynamicTexture(image);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }
}
