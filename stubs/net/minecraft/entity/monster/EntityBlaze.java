// Stand-in for Minecraft 1.12.2's EntityBlaze class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntityBlaze extends net.minecraft.entity.EntityLivingBase {}
