// Stand-in for Minecraft 1.12.2's EntitySkeleton class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntitySkeleton extends net.minecraft.entity.EntityLivingBase {}
