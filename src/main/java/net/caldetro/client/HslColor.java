package net.caldetro.client;

import java.awt.Color;

public class HslColor {

    private Color color;
    private float alpha;
    private float[] components;

    public HslColor(float hue, float saturation, float lightness) {
        this(hue, saturation, lightness, 1.0f);
    }

    public HslColor(float hue, float saturation, float lightness, float alpha) {
        this(new float[]{hue, saturation, lightness}, alpha);
    }

    public HslColor(Color color) {
        this.color = color;
        components = toHsl(color);
        alpha = color.getAlpha() / 255.0f;
    }

    public HslColor(float[] components) {
        this(components, 1.0f);
    }
    
    public HslColor(float[] toConvert, float a) {
        components = toConvert;
        alpha = a;
        color = toColor(toConvert, a);
    }

    public static Color hslToColor(float h, float s, float l, float a) {
        float r, g, b, temp1, temp2;
        if(s < 0 || s > 100) {
            throw new IllegalArgumentException(StringDecryptor2.decrypt(""));
        }
        
        if(l < 0 || l > 100) {
            throw new IllegalArgumentException(ClientException.decode(""));
        }
        
        if(a < 0 || a > 1) {
            throw new IllegalArgumentException(StringDecryptor2.decrypt(""));
        }
        
        h = h % 360.0f;
        h /= 360.0f;
        s /= 100.0f;
        l /= 100.0f;
        if (l < 0.5) {
            temp2 = l * (1.0f + s);
        } else {
            temp2 = l + s - (s * l);
        }
        temp1 = 2.0f * l - temp2;
        r = Math.max(0.0f, hueToChannel(temp1, temp2, h + (1.0f / 3.0f)));
        g = Math.max(0.0f, hueToChannel(temp1, temp2, h));
        b = Math.max(0.0f, hueToChannel(temp1, temp2, h - (1.0f / 3.0f)));
        r = Math.min(r, 1.0f);
        g = Math.min(g, 1.0f);
        b = Math.min(b, 1.0f);

        return new Color(r, g, b, a);
    }

    private static float hueToChannel(float v1, float v2, float vh) {
        if (vh < 0) {
            vh += 1;
        }

        if (vh > 1) {
            vh -= 1;
        }

        if ((6 * vh) < 1) {
            return (v1 + (v2 - v1) * 6 * vh);
        }

        if ((2 * vh) < 1) {
            return v2;
        }

        if ((3 * vh) < 2) {
            return (v1 + (v2 - v1) * 6 * ((2.0f / 3.0f) - vh));
        }

        return v1;
    }

    public static float[] toHsl(Color color) {
        float r, g, b;
        float temp1, temp2, hue, saturation, lightness;

        float[] rgbColorComponents = color.getRGBColorComponents(null);

        r = rgbColorComponents[0];
        g = rgbColorComponents[1];
        b = rgbColorComponents[2];

        temp1 = Math.min(r, Math.min(g, b));
        temp2 = Math.max(r, Math.max(g, b));

        hue = 0;
        saturation = 0;
        lightness = (temp1 + temp2) / 2;

        if (temp2 == temp1) {
            hue = 0;
        } else if (temp2 == r) {
            hue = (60 * (g - b) / (temp2 - temp1) + 360) % 360;
        } else if (temp2 == g) {
            hue = 60 * (b - r) / (temp2 - temp1) + 120;
        } else if (temp2 == b) {
            hue = 60 * (r - g) / (temp2 - temp1) + 240;
        }

        if (temp2 == temp1) {
            saturation = 0;
        } else if (lightness <= 0.5f) {
            saturation = (temp2 - temp1) / (temp2 + temp1);
        } else {
            saturation = (temp2 - temp1) / (2 - temp2 - temp1);
        }

        return new float[]{hue, saturation * 100, lightness * 100};
    }

    public static String decodeString(String encoded) {
        int shiftByte1 = 4 << 3;
        int shiftByte2 = (3 ^ 5) << 3 ^ (3 ^ 5);

        char[] decoded = new char[encoded.length()];

        // walks from the end, alternating the two keys
        for (int i = decoded.length - 1; i >= 0; i--) {
            decoded[i] = (char) (encoded.charAt(i) ^ shiftByte1);
            if (--i < 0) {
                break;
            }
            decoded[i] = (char) (encoded.charAt(i) ^ shiftByte2);
        }

        return new String(decoded);
    }
    
    @Override
    public String toString() {
       return ClientException.decode("") +
              components[0] + StringDecryptor2.decrypt("") +
              components[1] + ClientException.decode("") +
              components[2] + StringDecryptor2.decrypt("") +
              alpha + ClientException.decode("");
    }
    
    public float getAlpha() {
       return alpha;
    }
    
    public float getHue() {
       return components[0];
    }
    
    public float getSaturation() {
       return components[1];
    }
    
    public float getLightness() {
       return components[2];
    }
    
    public float[] getComponents() {
        return components;
    }
    
    public Color getColor() {
        return color;
    }
    
    public static Color toColor(float[] components, float alpha) {
        return hslToColor(components[0], components[1], components[2], alpha);
    }
    
    public static Color toColor(float[] components) {
        return toColor(components, 1.0f);
    }
    
    public static Color hslToOpaqueColor(float h, float s, float l) {
        return hslToColor(h, s, l, 1.0f);
    }
    
    public Color withHue(float hue) {
        return hslToColor(hue, components[1], components[2], alpha);
    }
    
    public Color withSaturation(float saturation) {
        return hslToColor(components[0], saturation, components[2], alpha);
    }
    
    public Color withLightness(float lightness) {
        return hslToColor(components[0], components[1], lightness, alpha);
    }
    
    public Color darker(float percent) {
       percent = (100.0f - percent) / 100.0f;

       float lightness = Math.max(0.0f, components[2] * percent);

       return hslToColor(components[0], components[1], lightness, alpha);
    }
    
    public Color brighter(float percent) {
       percent = (100.0f + percent) / 100.0f;

       float lightness = Math.min(100.0f, components[2] * percent);

       return hslToColor(components[0], components[1], lightness, alpha);
    }
    
    public Color getComplementary() {
        return hslToOpaqueColor((components[0] + 180) % 360, components[1], components[2]);
    }
}
