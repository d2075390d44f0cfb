package net.caldetro.client;

import java.awt.Font;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.texture.DynamicTexture;

import org.lwjgl.opengl.GL11;

public class TextureFontRenderer
extends FontAtlas {
    public Glyph[] boldGlyphs = new Glyph[256];
    public DynamicTexture italicTexture;
    public DynamicTexture boldTexture;
    public Glyph[] boldItalicGlyphs = new Glyph[256];
    private int[] colorPalette = new int[32];
    public Glyph[] italicGlyphs = new Glyph[256];
    private String colorCodes = "0123456789abcdefklmnor";
    public DynamicTexture boldItalicTexture;

    public float drawCenteredString(String string, float f, float f2, int n) {
        return this.drawString(string, f, f2, n, false);
    }

    public List<String> wrapTextByWord(String string, double d) {
        ArrayList arrayList = new ArrayList();
        if ((double)this.getStringWidth(string) <= d) {
            arrayList.add(string);
            return arrayList;
        }
        String[] stringArray = string.split(PlayerListTracker.xorString(""));
        String string2 = "";
        char c = '\uffff';
        String[] stringArray2 = stringArray;
        int n = stringArray.length;
        int n2 = 0;
        while (true) {
            int n3;
            if (n2 >= n) {
                if (string2.length() > 0) {
                    if ((double)this.getStringWidth(string2) < d) {
                        arrayList.add(Account.xorDecode("") + c + string2 + PlayerListTracker.xorString(""));
                    } else {
                        arrayList.addAll(this.wrapTextByChar(string2, d));
                    }
                }
                return arrayList;
            }
            String string3 = stringArray2[n2];
            n3 = 0;
            while (n3 < string3.toCharArray().length) {
                if (string3.toCharArray()[n3] == '\u00a7' && n3 < string3.toCharArray().length - 1) {
                    c = string3.toCharArray()[n3 + 1];
                }
                ++n3;
            }
            if ((double)this.getStringWidth(string2 + string3 + Account.xorDecode("")) < d) {
                string2 = string2 + string3 + PlayerListTracker.xorString("");
            } else {
                arrayList.add(string2);
                string2 = Account.xorDecode("") + c + string3 + PlayerListTracker.xorString("");
            }
            ++n2;
        }
    }

    public TextureFontRenderer(Font font, boolean bl, boolean bl2) {
        super(font, bl, bl2);
        this.initColorPalette();
        this.loadGlyphTextures();
    }

    public float drawCenteredStringShadow(String string, float f, float f2, int n) {
        return this.drawCenteredString(string, f - this.getStringWidth(string) / 2.0f, f2, n);
    }

    @Override
    public int getStringWidth(String string) {
        if (string == null) {
            return 0;
        }
        int n = 0;
        Object object = this.glyphs;
        boolean bl = false;
        boolean bl2 = false;
        int n2 = 0;
        while (true) {
            int n3;
            if (n2 >= string.length()) {
                return n / 2;
            }
            n3 = string.charAt(n2);
            if (n3 == 167) {
                if (string.length() > n2 + 1) {
                    switch (Character.toLowerCase(string.charAt(n2 + 1))) {
                        case 'r': {
                            bl = false;
                            bl2 = false;
                            object = this.glyphs;
                            break;
                        }
                        case 'l': {
                            bl = true;
                            object = bl2 ? this.boldItalicGlyphs : this.boldGlyphs;
                            break;
                        }
                        case 'o': {
                            bl2 = true;
                            object = bl ? this.boldItalicGlyphs : this.italicGlyphs;
                            break;
                        }
                    }
                }
                ++n2;
            } else if (n3 < ((Glyph[])object).length) {
                n += ((Glyph[])object)[n3].width - 8 + this.spacing;
            }
            ++n2;
        }
    }

    private void initColorPalette() {
        int n = 0;
        while (n < 32) {
            int n2 = (n >> 3 & 1) * 85;
            int n3 = (n >> 2 & 1) * 170 + n2;
            int n4 = (n >> 1 & 1) * 170 + n2;
            int n5 = (n & 1) * 170 + n2;
            if (n == 6) {
                n3 += 85;
            }
            if (n >= 16) {
                n3 /= 4;
                n4 /= 4;
                n5 /= 4;
            }
            this.colorPalette[n++] = (n3 & 0xFF) << 16 | (n4 & 0xFF) << 8 | n5 & 0xFF;
        }
    }

    public float drawString(String string, double d, double d2, int n) {
        return this.drawString(string, d, d2, n, false);
    }

    public int getFontHeight() {
        return this.getHeight();
    }

    public float drawStringWithShadow(String string, double d, double d2, int n) {
        float f = (float)this.drawString(string, d + 1.0, d2 + 1.0, n, true);
        return Math.max(f, (float)this.drawString(string, d, d2, n, false));
    }

    public float drawString(String string, double d, double d2, int n, boolean bool) {
        Object[] objectArray;
        d -= 1.0;
        if (string == null) {
            return 0.0f;
        }
        if (n == 553648127) {
            n = 0xFFFFFF;
        }
        if ((n & 0xFC000000) == 0) {
            n |= 0xFF000000;
        }
        if (bool) {
            n = (n & 0xFCFCFC) >> 2 | n & 0xFF000000;
        }
        objectArray = this.glyphs;
        float f = (float)(n >> 24 & 0xFF) / 255.0f;
        boolean bool2 = false;
        boolean bool3 = false;
        boolean bl = false;
        boolean bl2 = false;
        boolean bl3 = false;
        boolean bl4 = false;
        d *= 2.0;
        double d5 = d2 = (d2 - 3.0) * 2.0;
        GL11.glPushMatrix();
        GlStateManager.func_179139_a(0.5, 0.5, 0.5);
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b((int)770, (int)771);
        GlStateManager.func_179131_c((float)((float)(n >> 16 & 0xFF) / 255.0f), (float)((float)(n >> 8 & 0xFF) / 255.0f), (float)((float)(n & 0xFF) / 255.0f), (float)f);
        int n2 = string.length();
        GlStateManager.func_179098_w();
        GlStateManager.func_179144_i((int)this.texture.func_110552_b());
        GL11.glBindTexture((int)3553, (int)((DynamicTexture)this.texture).func_110552_b());
        int n3 = 0;
        do {
            if (n3 >= n2) {
                GL11.glHint((int)3155, (int)4352);
                GL11.glPopMatrix();
                return (float)d / 2.0f;
            }
            char c = string.charAt(n3);
            // formatting code index; an unreadable code falls back to reset
            int c2 = 21;
            if (c == '\u00a7') {
                try {
                    c2 = this.colorCodes.indexOf(string.charAt(n3 + 1));
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                }
                if (c2 < '\u0010') {
                    bl = false;
                    bl2 = false;
                    bl3 = false;
                    bl4 = false;
                    bool2 = false;
                    GlStateManager.func_179144_i((int)this.texture.func_110552_b());
                    objectArray = this.glyphs;
                    if (c2 < 0 || c2 > '\u000f') {
                        c2 = '\u000f';
                    }
                    if (bool) {
                        c2 += 16;
                    }
                    int n4 = this.colorPalette[c2];
                    GlStateManager.func_179131_c((float)((float)(n4 >> 16 & 0xFF) / 255.0f), (float)((float)(n4 >> 8 & 0xFF) / 255.0f), (float)((float)(n4 & 0xFF) / 255.0f), (float)f);
                } else if (c2 == '\u0010') {
                    c = '\u0001';
                } else if (c2 == '\u0011') {
                    bl = true;
                    if (bl4) {
                        GlStateManager.func_179144_i((int)this.boldItalicTexture.func_110552_b());
                        objectArray = this.boldItalicGlyphs;
                    } else {
                        GlStateManager.func_179144_i((int)this.boldTexture.func_110552_b());
                        objectArray = this.boldGlyphs;
                    }
                } else if (c2 == '\u0012') {
                    bl2 = true;
                } else if (c2 == '\u0013') {
                    bl3 = true;
                } else if (c2 == '\u0014') {
                    bl4 = true;
                    if (bl) {
                        GlStateManager.func_179144_i((int)this.boldItalicTexture.func_110552_b());
                        objectArray = this.boldItalicGlyphs;
                    } else {
                        GlStateManager.func_179144_i((int)this.italicTexture.func_110552_b());
                        objectArray = this.italicGlyphs;
                    }
                } else if (c2 == '\u0015') {
                    bl = false;
                    bl4 = false;
                    c = '\u0000';
                    bl2 = false;
                    bl3 = false;
                    GlStateManager.func_179131_c((float)((float)(n >> 16 & 0xFF) / 255.0f), (float)((float)(n >> 8 & 0xFF) / 255.0f), (float)((float)(n & 0xFF) / 255.0f), (float)f);
                    GlStateManager.func_179144_i((int)this.texture.func_110552_b());
                    objectArray = this.glyphs;
                }
                ++n3;
            } else if (c < ((Glyph[])objectArray).length && c > '\u0000') {
                GL11.glBegin((int)4);
                this.drawChar((Glyph[])objectArray, c, (float)d, (float)d2);
                GL11.glEnd();
                if (bl2) {
                    double d6 = d5 + (double)((Glyph[])objectArray)[c].height / 2.0;
                    this.drawLine(d, d6, d + (double)((Glyph[])objectArray)[c].width - 8.0, d6, 1.0f);
                }
                if (bl3) {
                    this.drawLine(d, d5 + (double)((Glyph[])objectArray)[c].height - 2.0, d + (double)((Glyph[])objectArray)[c].width - 8.0, d5 + (double)((Glyph[])objectArray)[c].height - 2.0, 1.0f);
                }
                d += (double)(((Glyph[])objectArray)[c].width - 8 + this.spacing);
            }
            ++n3;
        } while (true);
    }

    private void drawLine(double d, double d2, double d3, double d4, float f) {
        GL11.glDisable((int)3553);
        GL11.glLineWidth((float)f);
        GL11.glBegin((int)1);
        GL11.glVertex2d((double)d, (double)d2);
        GL11.glVertex2d((double)d3, (double)d4);
        GL11.glEnd();
        GL11.glEnable((int)3553);
    }

    @Override
    public void setFractionalMetrics(boolean bl) {
        super.setFractionalMetrics(bl);
        this.loadGlyphTextures();
    }

    public List<String> wrapTextByChar(String string, double d) {
        ArrayList arrayList = new ArrayList();
        StringBuilder stringBuilder = new StringBuilder();
        char c = '\uffff';
        char[] cArray = string.toCharArray();
        int n = cArray.length;
        int n2 = 0;
        while (n2 < n) {
            char c2 = cArray[n2];
            if (c2 == '\u00a7' && n2 < cArray.length - 1) {
                c = cArray[n2 + 1];
            }
            if ((double)this.getStringWidth(stringBuilder.toString() + c2) < d) {
                stringBuilder.append(c2);
            } else {
                arrayList.add(stringBuilder.toString());
                stringBuilder = new StringBuilder(Account.xorDecode("") + c + String.valueOf(c2));
            }
            ++n2;
        }
        if (stringBuilder.length() > 0) {
            arrayList.add(stringBuilder.toString());
        }
        return arrayList;
    }

    private void loadGlyphTextures() {
        if (this.boldTexture != null) {
            this.boldTexture.func_147631_c();
            this.italicTexture.func_147631_c();
            this.boldItalicTexture.func_147631_c();
        }
        this.boldTexture = this.createTexture(this.font.deriveFont(1), this.antiAlias, this.fractionalMetrics, this.boldGlyphs);
        this.italicTexture = this.createTexture(this.font.deriveFont(2), this.antiAlias, this.fractionalMetrics, this.italicGlyphs);
        this.boldItalicTexture = this.createTexture(this.font.deriveFont(3), this.antiAlias, this.fractionalMetrics, this.boldItalicGlyphs);
    }

    @Override
    public void setFont(Font font) {
        super.setFont(font);
        this.loadGlyphTextures();
    }

    @Override
    public void setAntiAlias(boolean bl) {
        super.setAntiAlias(bl);
        this.loadGlyphTextures();
    }
}
