// Stand-in for Minecraft 1.12.2's EntityWitch class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntityWitch extends net.minecraft.entity.EntityLivingBase {}
