// Stand-in for Minecraft 1.12.2's EntityGhast class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntityGhast extends net.minecraft.entity.EntityLivingBase {}
