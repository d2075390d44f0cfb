package net.caldetro.client;

import java.math.BigDecimal;
import java.math.RoundingMode;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public final class MathUtil {
    public static float clamp(float n, float n2, float n3) {
        float f = n;
        if (f > n2) {
            f = n2;
        }
        if (f < n3) {
            f = n3;
        }
        return f;
    }

    public static double getDistanceToBlock(BlockPos blockPos) {
        return MathUtil.distanceToCamera(blockPos.func_177958_n(), blockPos.func_177956_o(), blockPos.func_177952_p());
    }

    public static double wrapAngle(double d) {
        d %= 360.0;
        if (d >= 180.0) {
            d -= 360.0;
        }
        if (d < -180.0) {
            d += 360.0;
        }
        return d;
    }

    private MathUtil() {
    }

    public static double distance(Vec3d vec3d, Vec3d vec3d2) {
        double d = vec3d.field_72450_a - vec3d2.field_72450_a;
        double d2 = vec3d.field_72448_b - vec3d2.field_72448_b;
        double d3 = vec3d.field_72449_c - vec3d2.field_72449_c;
        return MathUtil.sqrtDouble(d * d + d2 * d2 + d3 * d3);
    }

    public static float sqrt(float f) {
        return (float)Math.sqrt(f);
    }

    public static int floor(double d) {
        int n = (int)d;
        return d < (double)n ? n - 1 : n;
    }

    public static double lerp(double d, double d2, double d3) {
        return d + (d2 - d) * d3;
    }

    public static float sqrtDouble(double d) {
        return (float)Math.sqrt(d);
    }

    public static double round(double d, int n) {
        if (n < 0) {
            throw new IllegalArgumentException();
        }
        BigDecimal bigDecimal = BigDecimal.valueOf(d);
        bigDecimal = bigDecimal.setScale(n, RoundingMode.HALF_UP);
        return bigDecimal.doubleValue();
    }

    public static double distanceToCamera(double d, double d2, double d3) {
        double d4 = Minecraft.func_71410_x().func_175598_ae().field_78730_l - d;
        d2 = Minecraft.func_71410_x().func_175598_ae().field_78731_m - d2;
        d3 = Minecraft.func_71410_x().func_175598_ae().field_78728_n - d3;
        return MathUtil.sqrtDouble(d4 * d4 + d2 * d2 + d3 * d3);
    }

    public static double getInterpolatedDistance(EntityPlayer entityPlayer, double d) {
        return MathUtil.distanceToCamera(MathUtil.lerp(entityPlayer.field_70169_q, entityPlayer.field_70165_t, d), MathUtil.lerp(entityPlayer.field_70167_r, entityPlayer.field_70163_u, d), MathUtil.lerp(entityPlayer.field_70166_s, entityPlayer.field_70161_v, d));
    }

    // the key is the calling method's name followed by its class name
    public static String decryptStackString(String string) {
        StackTraceElement stackTraceElement = new RuntimeException().getStackTrace()[1];
        String string2 = new StringBuffer(stackTraceElement.getMethodName()).append(stackTraceElement.getClassName()).toString();
        int n = string2.length() - 1;
        String string3 = string;
        int n2 = string3.length();
        char[] cArray = new char[n2];
        int n3 = 5 << 4 ^ (2 ^ 5) << 1;
        int n4 = 3 << 3 ^ (3 ^ 5);
        int n5 = n2 - 1;
        int n6 = n;
        int n7 = n;
        while (n5 >= 0) {
            int n8;
            cArray[n8 = n5--] = (char)(string3.charAt(n8) ^ string2.charAt(n6) ^ n4);
            if (n5 < 0) break;
            cArray[n8 = n5--] = (char)(string3.charAt(n8) ^ string2.charAt(n6) ^ n3);
            if (--n6 >= 0) continue;
            n6 = n7;
        }
        return new String(cArray);
    }

    private double clampDouble(double d, double d2, double d3) {
        return Math.max(d2, Math.min(d3, d));
    }

    public static float clampSymmetric(float f, float f2) {
        return MathUtil.clamp(f, f2, -f2);
    }

    public static float wrapFloat(float f) {
        f = (float)((double)f % 360.0);
        if (f >= 180.0f) {
            f = (float)((double)f - 360.0);
        }
        if (f < -180.0f) {
            f += 360.0f;
        }
        return f;
    }
}
