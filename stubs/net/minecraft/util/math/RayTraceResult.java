// Stand-in for Minecraft 1.12.2's RayTraceResult class: only the members this project calls.
package net.minecraft.util.math;

public class RayTraceResult {
    public enum Type {
    }
}
