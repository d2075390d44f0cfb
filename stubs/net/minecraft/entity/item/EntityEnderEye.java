// Stand-in for Minecraft 1.12.2's EntityEnderEye class: only the members this project calls.
package net.minecraft.entity.item;

public class EntityEnderEye extends net.minecraft.entity.Entity {}
