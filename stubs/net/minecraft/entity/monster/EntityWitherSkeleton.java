// Stand-in for Minecraft 1.12.2's EntityWitherSkeleton class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntityWitherSkeleton extends net.minecraft.entity.EntityLivingBase {}
