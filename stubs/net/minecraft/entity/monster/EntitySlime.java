// Stand-in for Minecraft 1.12.2's EntitySlime class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntitySlime extends net.minecraft.entity.EntityLivingBase {}
