package net.caldetro.client;

// One character's place in a FontAtlas texture.
public class Glyph {
   public int x;
   public int y;
   public int width;
   public int height;

   public Glyph(FontAtlas atlas) {
   }
}
