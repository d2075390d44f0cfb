// Stand-in for Minecraft 1.12.2's EntityEndermite class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntityEndermite extends net.minecraft.entity.EntityLivingBase {}
