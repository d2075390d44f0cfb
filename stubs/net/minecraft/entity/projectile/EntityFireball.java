// Stand-in for Minecraft 1.12.2's EntityFireball class: only the members this project calls.
package net.minecraft.entity.projectile;

public class EntityFireball extends net.minecraft.entity.Entity {}
