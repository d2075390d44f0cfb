package net.caldetro.client;

import java.math.BigDecimal;
import java.math.RoundingMode;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public final class MathUtil {
    public static float clamp(float value, float max, float min) {
        float clamped = value;
        if (clamped > max) {
            clamped = max;
        }
        if (clamped < min) {
            clamped = min;
        }
        return clamped;
    }

    public static double getDistanceToBlock(BlockPos blockPos) {
        return MathUtil.distanceToCamera(blockPos.func_177958_n(), blockPos.func_177956_o(), blockPos.func_177952_p());
    }

    public static double wrapAngle(double angle) {
        angle %= 360.0;
        if (angle >= 180.0) {
            angle -= 360.0;
        }
        if (angle < -180.0) {
            angle += 360.0;
        }
        return angle;
    }

    private MathUtil() {
    }

    public static double distance(Vec3d from, Vec3d to) {
        double dx = from.field_72450_a - to.field_72450_a;
        double dy = from.field_72448_b - to.field_72448_b;
        double dz = from.field_72449_c - to.field_72449_c;
        return MathUtil.sqrtDouble(dx * dx + dy * dy + dz * dz);
    }

    public static float sqrt(float value) {
        return (float)Math.sqrt(value);
    }

    public static int floor(double value) {
        int truncated = (int)value;
        return value < (double)truncated ? truncated - 1 : truncated;
    }

    public static double lerp(double start, double end, double delta) {
        return start + (end - start) * delta;
    }

    public static float sqrtDouble(double value) {
        return (float)Math.sqrt(value);
    }

    public static double round(double value, int places) {
        if (places < 0) {
            throw new IllegalArgumentException();
        }
        BigDecimal bigDecimal = BigDecimal.valueOf(value);
        bigDecimal = bigDecimal.setScale(places, RoundingMode.HALF_UP);
        return bigDecimal.doubleValue();
    }

    public static double distanceToCamera(double x, double y, double z) {
        double dx = Minecraft.func_71410_x().func_175598_ae().field_78730_l - x;
        y = Minecraft.func_71410_x().func_175598_ae().field_78731_m - y;
        z = Minecraft.func_71410_x().func_175598_ae().field_78728_n - z;
        return MathUtil.sqrtDouble(dx * dx + y * y + z * z);
    }

    public static double getInterpolatedDistance(EntityPlayer player, double partialTicks) {
        return MathUtil.distanceToCamera(MathUtil.lerp(player.field_70169_q, player.field_70165_t, partialTicks), MathUtil.lerp(player.field_70167_r, player.field_70163_u, partialTicks), MathUtil.lerp(player.field_70166_s, player.field_70161_v, partialTicks));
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

    private double clampDouble(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clampSymmetric(float value, float limit) {
        return MathUtil.clamp(value, limit, -limit);
    }

    public static float wrapFloat(float angle) {
        angle = (float)((double)angle % 360.0);
        if (angle >= 180.0f) {
            angle = (float)((double)angle - 360.0);
        }
        if (angle < -180.0f) {
            angle += 360.0f;
        }
        return angle;
    }
}
