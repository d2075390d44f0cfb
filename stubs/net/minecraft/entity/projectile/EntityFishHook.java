// Stand-in for Minecraft 1.12.2's EntityFishHook class: only the members this project calls.
package net.minecraft.entity.projectile;

public class EntityFishHook extends net.minecraft.entity.Entity {}
