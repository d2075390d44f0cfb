// Stand-in for Minecraft 1.12.2's GlStateManager class: only the members this project calls.
package net.minecraft.client.renderer;

/**
 * Every method here is a no-op, so no GL state is changed or cached, unlike Minecraft.
 */
public class GlStateManager {
    public static void func_179084_k() {
    }

    public static void func_179086_m(int mask) {
    }

    public static void func_179088_q() {
    }

    public static void func_179089_o() {
    }

    public static void func_179094_E() {
    }

    public static void func_179096_D() {
    }

    public static void func_179097_i() {
    }

    public static void func_179098_w() {
    }

    public static void func_179109_b(float x, float y, float z) {
    }

    public static void func_179112_b(int srcFactor, int dstFactor) {
    }

    public static void func_179113_r() {
    }

    public static void func_179114_b(float angle, float x, float y, float z) {
    }

    public static void func_179118_c() {
    }

    public static void func_179121_F() {
    }

    public static void func_179126_j() {
    }

    public static void func_179129_p() {
    }

    public static void func_179131_c(float red, float green, float blue, float alpha) {
    }

    public static void func_179132_a(boolean flag) {
    }

    public static void func_179136_a(float factor, float units) {
    }

    public static void func_179137_b(double x, double y, double z) {
    }

    public static void func_179139_a(double x, double y, double z) {
    }

    public static void func_179140_f() {
    }

    public static void func_179141_d() {
    }

    public static void func_179144_i(int texture) {
    }

    public static void func_179145_e() {
    }

    public static void func_179147_l() {
    }

    public static void func_179152_a(float x, float y, float z) {
    }

    public static void func_187401_a(SourceFactor srcFactor, DestFactor dstFactor) {
    }

    public static void func_187437_J() {
    }

    public static void func_187447_r(int mode) {
    }

    /**
     * Only the one constant is declared, where Minecraft lists many blend factors.
     */
    public enum DestFactor {
        ONE_MINUS_SRC_ALPHA
    }

    public enum SourceFactor {
        SRC_ALPHA
    }
}
