// Stand-in for Minecraft 1.12.2's EntityFallingBlock class: only the members this project calls.
package net.minecraft.entity.item;

public class EntityFallingBlock extends net.minecraft.entity.Entity {}
