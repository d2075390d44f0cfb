// Stand-in for Minecraft 1.12.2's MathHelper class: only the members this project calls.
package net.minecraft.util.math;

public class MathHelper {

    /**
     * Exact here; Minecraft reads sine and cosine from a 65536-entry table, so results differ
     * slightly.
     */
    public static float func_76126_a(float value) {
        return (float)Math.sin(value);
    }

    public static float func_76134_b(float value) {
        return (float)Math.cos(value);
    }

    public static float func_76133_a(double value) {
        return (float)Math.sqrt(value);
    }

    public static float func_76135_e(float value) {
        return Math.abs(value);
    }

    public static float func_76142_g(float value) {
        value = value % 360.0F;
        if (value >= 180.0F) {
            value -= 360.0F;
        }
        if (value < -180.0F) {
            value += 360.0F;
        }
        return value;
    }

    public static double func_76138_g(double value) {
        value = value % 360.0D;
        if (value >= 180.0D) {
            value -= 360.0D;
        }
        if (value < -180.0D) {
            value += 360.0D;
        }
        return value;
    }

    public static double func_181159_b(double y, double x) {
        return Math.atan2(y, x);
    }
}
