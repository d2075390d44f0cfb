// Stand-in for Minecraft 1.12.2's EntityEnderman class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntityEnderman extends net.minecraft.entity.EntityLivingBase {}
