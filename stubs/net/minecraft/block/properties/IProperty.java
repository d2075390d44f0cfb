// Stand-in for Minecraft 1.12.2's IProperty interface: only the members this project calls.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {}
