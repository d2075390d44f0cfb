// Stand-in for Minecraft 1.12.2's EntityGiantZombie class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntityGiantZombie extends net.minecraft.entity.EntityLivingBase {}
