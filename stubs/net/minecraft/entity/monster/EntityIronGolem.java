// Stand-in for Minecraft 1.12.2's EntityIronGolem class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntityIronGolem extends net.minecraft.entity.EntityLivingBase {}
