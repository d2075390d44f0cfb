// Stand-in for Minecraft 1.12.2's Packet interface: only the members this project calls.
package net.minecraft.network;

public interface Packet<T> {}
