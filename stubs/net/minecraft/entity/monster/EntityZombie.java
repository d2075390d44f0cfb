// Stand-in for Minecraft 1.12.2's EntityZombie class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntityZombie extends net.minecraft.entity.EntityLivingBase {}
