// Stand-in for Minecraft 1.12.2's EntitySnowman class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntitySnowman extends net.minecraft.entity.EntityLivingBase {}
